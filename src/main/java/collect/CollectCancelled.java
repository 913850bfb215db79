package collect;

public final class CollectCancelled extends CollectCanceled {
}
