/*
 * Two composition locals whose defaults are the short-named u7 subclasses, so either type reads
 * the same object.
 */
package theme;

import runtime.CompositionLocal;

import typography.TextStyle;

public final class ThemeLocals {
    public static final CompositionLocal LocalTypography = new CompositionLocal(new u7.d_2(new TextStyle()));
    public static final CompositionLocal LocalColors = new CompositionLocal(new u7.b_2(0xFF000000L, 0xFF808080L));
}
