package app.worker;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.concurrent.SynchronousQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkerTest {
    @Test
    public void postedResultRunsOnWorkerThread() throws Exception {
        BackgroundWorker worker = new BackgroundWorker("db-worker", 10);
        worker.start(null);
        SynchronousQueue<Thread> ran = new SynchronousQueue<>();
        worker.post(new CallResult(204), () -> ran.offer(Thread.currentThread()));
        assertSame(worker.thread, ran.take());
        assertEquals("db-worker", worker.thread.getName());
        assertEquals(Integer.valueOf(204), worker.pendingResult.getStatusCode());
        worker.post(null, () -> {});
        assertNull(worker.pendingResult.getStatusCode());
        worker.shutdown();
    }

    @Test
    public void corruptFileStaysAndVersions() throws Exception {
        File file = File.createTempFile("corrupt", ".db");
        CorruptionHandler handler = new CorruptionHandler();
        handler.onCorruption(SQLiteDatabase.openOrCreateDatabase(file.getPath(), null, handler));
        assertTrue(file.delete());
        assertFalse(WorkerUtils.supportsVersion(1));
        assertTrue(WorkerUtils.supportsVersion(2));
        assertEquals(0, WorkerUtils.EMPTY_STRINGS.length);
    }
}
