// Stand-in for Compose's empty Modifier (Modifier.Companion).
package e0;

public final class i_2 implements l {
    public static final i_2 a = new i_2();
}
