/*
 * BackgroundWorker runs posted tasks on its own named thread and keeps the status of the last
 * posted CallResult. The test posts a task and waits up to five seconds for it to run, then checks
 * the corruption handler and version support.
 */
package app.worker;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkerTest {
    @Test
    public void postRunsOnWorkerAndCorruptFileStays() throws Exception {
        var worker = new BackgroundWorker("db-worker", 10);
        worker.start(null);
        var ran = new LinkedBlockingQueue<Thread>();
        worker.post(new CallResult(204), () -> ran.offer(Thread.currentThread()));
        // The queue hands back the thread that ran the task, which must be the worker's thread.
        assertSame(worker.thread, ran.poll(5, TimeUnit.SECONDS));
        assertEquals("db-worker", worker.thread.getName());
        assertEquals(Integer.valueOf(204), worker.pendingResult.getStatusCode());
        worker.post(null, () -> {});
        // Posting with no result leaves a pending result whose status is null instead of 204.
        assertNull(worker.pendingResult.getStatusCode());
        worker.shutdown();
        File file = File.createTempFile("corrupt", ".db");
        new CorruptionHandler().onCorruption(SQLiteDatabase.openOrCreateDatabase(file, null));
        // The handler leaves the file in place, so deleting it succeeds.
        assertTrue(file.delete());
        // Version 1 is not supported; version 2 is.
        assertFalse(WorkerUtils.supportsVersion(1));
        assertTrue(WorkerUtils.supportsVersion(2));
    }
}
