// Stand-in for Compose's LazyItemScope: the receiver of a lazy-list item body.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
