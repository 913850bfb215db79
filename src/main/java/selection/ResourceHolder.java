/*
 * One mutable static slot for a ReporterSource, null until something assigns it.
 */
package selection;

public final class ResourceHolder {
    public static reporting.ReporterSource reporterSource;
}
