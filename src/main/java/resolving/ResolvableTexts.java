/*
 * Builds ResolvableText values: plain strings carry id 0, resources carry a null text, and orEmpty
 * turns a null text into an empty plain one.
 */
package resolving;

import text.ResolvableText;

public final class ResolvableTexts {
    public static ResolvableText orEmpty(ResolvableText text) {
        return text != null ? text : fromString("");
    }

    public static ResolvableText fromString(String text) {
        return new ResolvableText(text, 0);
    }

    public static ResolvableText fromResource(int resId) {
        return new ResolvableText(null, resId);
    }
}
