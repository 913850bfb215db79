// Stand-in for Compose's empty Modifier (the Modifier companion).
package e0;

public final class i_2 extends l {
    public static final i_2 a = new i_2();

    private i_2() {
        super(null, null, null);
    }
}
