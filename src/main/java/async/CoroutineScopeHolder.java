/*
 * Has no members; instances carry only their type and identity.
 */
package async;

public final class CoroutineScopeHolder {
}
