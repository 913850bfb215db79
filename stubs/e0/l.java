// Stand-in for Compose's Modifier.
package e0;

public interface l {
}
