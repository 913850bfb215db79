// Stand-in for Kotlin's Unit under another name: the code declares its value as a ScanUnit,
// so this name has one value of its own type.
package common;

public final class ScanUnit {
    public static final ScanUnit INSTANCE = new ScanUnit();
}
