// Stand-in for kotlinx.serialization's built class descriptor under its short name: the same
// descriptor as descriptors.ClassDescriptor, with its type parameters; its hash is made once, lazily.
package ab;

public final class h_2 extends descriptors.ClassDescriptor {
    public final g_2[] k;
    private Integer hash;

    public h_2(String name, Object kind, descriptors.DescriptorBuilder builder, g_2[] k) {
        super(name, kind, builder);
        this.k = k;
    }

    // Made once by the lazy hash provider, SwitchCallable kind 22.
    @Override
    public int hashCode() {
        if (hash == null) hash = (Integer) new app.payments.flow.SwitchCallable(22, this).invoke();
        return hash;
    }
}
