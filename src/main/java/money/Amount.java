/*
 * Empty final type with no fields; ScanResult keeps one as its amount.
 */
package money;

public final class Amount {
}
