package Ya;

import java.util.List;
import java.util.Set;

public final class e_2 {
    public static void f(Set a, boolean b, List c, x9.P d, e0.l e, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Ya.e_2.f", a, b, c, d, e, flags);
    }
}
