/*
 * Tracks completion in one public flag; finish sets it to true, and repeated calls change nothing.
 */
package linking;

public final class LinkNavigator {
    public boolean finished;

    public final void finish() {
        finished = true;
    }
}
