package registry;

/**
 * Declares no members, so an instance carries no state and no behaviour.
 */
public final class RegistryHolder {
}
