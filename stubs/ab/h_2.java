// Stand-in for kotlinx.serialization's built class descriptor under its short name.
package ab;

import java.util.List;

public final class h_2 implements g_2 {
    public final String a;
    public final Object b;
    public final List<String> c;
    public final List<g_2> d;
    public final g_2[] k;
    private Integer hash;

    public h_2(String a, Object b, List<String> c, List<g_2> d, g_2[] k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.k = k;
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public Object kind() {
        return b;
    }

    @Override
    public List<g_2> elements() {
        return d;
    }

    // Made once by the lazy hash provider, SwitchCallable kind 22.
    @Override
    public int hashCode() {
        if (hash == null) hash = (Integer) new app.payments.flow.SwitchCallable(22, this).a();
        return hash;
    }
}
