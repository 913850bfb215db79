package app.worker;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkerTest {
    @Test
    public void postedResultRunsOnWorkerThread() throws Exception {
        BackgroundWorker worker = new BackgroundWorker("db-worker", 10);
        worker.start(null);
        assertEquals("db-worker", worker.thread.getName());
        Thread[] ran = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        worker.post(new CallResult(204), () -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertSame(worker.thread, ran[0]);
        assertEquals(Integer.valueOf(204), worker.pendingResult.getStatusCode());
        worker.post(null, () -> {});
        assertNull(worker.pendingResult.getStatusCode());
        worker.shutdown();
    }

    @Test
    public void corruptFileStaysAndVersions() {
        File file = new File(System.getProperty("java.io.tmpdir"), "corrupt-" + System.nanoTime() + ".db");
        CorruptionHandler handler = new CorruptionHandler();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file.getPath(), null, handler);
        handler.onCorruption(db);
        assertTrue(file.exists());
        db.close();
        file.delete();
        assertFalse(WorkerUtils.supportsVersion(1));
        assertTrue(WorkerUtils.supportsVersion(2));
        assertEquals(0, WorkerUtils.EMPTY_STRINGS.length);
    }
}
