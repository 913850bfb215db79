// Stand-in for a component registry's qualifier type of cache components.
package provider;

public interface CacheQualifier {
}
