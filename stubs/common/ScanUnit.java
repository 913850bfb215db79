// Stand-in for Kotlin's Unit under another name: the same kotlin.Unit.
package common;

public final class ScanUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
