// Stand-in for Compose's ComposableLambda under another name: the same lambda.
package composable;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
