package u7;

import runtime.CompositionLocal;

// The theme's locals. Unless provided: a text style without a colour (0), and black text.
public final class l {
    public static final CompositionLocal f = new CompositionLocal(new d_2(new H0.z_2(0, 0)));
    public static final CompositionLocal g = new CompositionLocal(new b_2(0xFF000000L));
}
