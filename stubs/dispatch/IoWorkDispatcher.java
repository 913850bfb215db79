// Stand-in for Kotlin's IO dispatcher: one shared WorkDispatcher.
package dispatch;

public final class IoWorkDispatcher extends WorkDispatcher {
    public static final IoWorkDispatcher INSTANCE = new IoWorkDispatcher();
}
