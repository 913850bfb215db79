// Stand-in for a grab-bag of library helpers under a short name.
package com.bumptech.glide;

public final class d_2 {
    // A provided value may not be null.
    public static Object R(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
