package S3;

import runtime.ComposerImpl;

public final class d_2 {
    public static void m(Throwable a, boolean b, Ba.a_2 c, Ba.a_2 d, Ba.c_2 e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("S3.d_2.m", a, b, c, d, e, flags);
    }

    // stringResource under a short name.
    public static String d0(int id, Object composer) {
        return resources.StringResources.stringResource(id, (ComposerImpl) composer);
    }
}
