// Stand-in for a grab-bag of library helpers under a short name.
package com.bumptech.glide;

public final class d_2 {
    // A provided value may not be null.
    public static Object R(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
