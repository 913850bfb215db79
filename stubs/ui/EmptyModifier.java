// Stand-in for Compose's empty Modifier under another name: the same e0.i_2.a.
package ui;

public final class EmptyModifier {
    public static final e0.i_2 INSTANCE = e0.i_2.a;
}
