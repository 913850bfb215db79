// Stand-in for Kotlin's Unit under another name, typed as its own class: a kind of na.y_2.
package common;

public final class ScanUnit extends na.y_2 {
    public static final ScanUnit INSTANCE = new ScanUnit();
}
