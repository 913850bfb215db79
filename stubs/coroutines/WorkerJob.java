// Stand-in for Kotlin's completable job: records how it ended.
package coroutines;

public final class WorkerJob {
    public boolean failed;
    public Throwable cause;

    public void failWith(Throwable cause) {
        failed = true;
        this.cause = cause;
    }
}
