/*
 * Holds a shared empty string array and a version check that accepts 2 and above.
 */
package app.worker;

public abstract class WorkerUtils {
    public static final String[] EMPTY_STRINGS = new String[0];

    public static boolean supportsVersion(int version) {
        return version >= 2;
    }
}
