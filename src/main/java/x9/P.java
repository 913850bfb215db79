/*
 * Holds two static singletons made at class load, an O and a P.
 */
package x9;

public final class P {
    public static final O Companion = new O();
    public static final P x = new P();
}
