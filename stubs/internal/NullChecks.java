// Stand-in for Kotlin's null checks under another name: the same checks.
package internal;

public class NullChecks extends checks.NullChecks {
}
