// Stand-in for Kotlin's null checks under another name: the same checks.
package runtime;

public class NullChecks extends checks.NullChecks {
}
