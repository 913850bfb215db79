/*
 * An empty final class; selection.ResourceHolder keeps a static slot of this type.
 */
package reporting;

public final class ReporterSource {
}
