// Stand-in for Compose's AnimatedContentScope: the scope a destination's content is drawn in.
package animation;

public final class ContentScope {
}
