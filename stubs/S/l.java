// Stand-in for Compose's Composer.Empty: the mark of a slot that holds nothing remembered.
package S;

public final class l {
    public static final Object a = new Object();
}
