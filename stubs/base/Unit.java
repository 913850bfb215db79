// Stand-in for Kotlin's Unit under another name: the same value as na.y_2.a.
package base;

public final class Unit {
    public static final na.y_2 INSTANCE = na.y_2.a;
}
