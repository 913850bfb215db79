/*
 * Has no members; only the type is used.
 */
package com.stripe.android.link;

public final class WebLinkActivityContract {
}
