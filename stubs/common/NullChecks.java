// Stand-in for Kotlin's null checks under another name: the same checks.
package common;

public class NullChecks extends checks.NullChecks {
}
