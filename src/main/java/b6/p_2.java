/*
 * Groups four collaborators, each set once in the constructor and read through public final
 * fields.
 */
package b6;

public final class p_2 {
    public final N4.c_2 a;
    public final g_2 b;
    public final t_2 c;
    public final G8.b_2 d;

    public p_2(N4.c_2 a, g_2 b, t_2 c, G8.b_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
