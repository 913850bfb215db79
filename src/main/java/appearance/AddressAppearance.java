package appearance;

// The address screen's look; the default one has nothing to set.
public final class AddressAppearance implements java.io.Serializable {
}
