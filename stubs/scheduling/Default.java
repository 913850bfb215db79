// Stand-in for coroutines' default dispatcher: one shared instance.
package scheduling;

public final class Default extends Dispatcher {
    public static final Default instance = new Default();
}
