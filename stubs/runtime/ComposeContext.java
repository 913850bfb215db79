// Stand-in for Compose's Composer type: the composer that composables are handed.
package runtime;

public abstract class ComposeContext {
}
