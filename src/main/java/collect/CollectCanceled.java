package collect;

public class CollectCanceled implements CollectResult {
}
