/*
 * Adds a coroutine holder and a registry holder to d_2; the sheet model passes straight through to
 * d_2, which keeps it as b.
 */
package formstate;

/** The sheet's form helper (k8.d_2) with what the form binder takes from it. */
public final class FormHelper extends k8.d_2 {
    public final coroutine.CoroutineHolder coroutineHolder;
    public final registry.RegistryHolder registry;

    public FormHelper(k8.SheetModel b, coroutine.CoroutineHolder coroutineHolder, registry.RegistryHolder registry) {
        super(b);
        this.coroutineHolder = coroutineHolder;
        this.registry = registry;
    }
}
