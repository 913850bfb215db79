package collect;

/** The same cancellation under the name the bank-account form uses. */
public final class CollectCancelled extends CollectCanceled {
}
