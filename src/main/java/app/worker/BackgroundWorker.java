/*
 * Runs posted callbacks one at a time on its own HandlerThread, keeping the latest PendingResult
 * until the next enqueue. start must come before enqueue, because handler stays null until then;
 * shutdown's quitSafely still runs messages that are already due.
 */
package app.worker;

import callbacks.Callback;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundWorker implements TaskRunner {
    public HandlerThread thread;
    public Handler handler;
    public Callback listener;
    public PendingResult pendingResult;
    public final String threadName;
    public final int priority;

    public BackgroundWorker(String threadName, int priority) {
        this.threadName = threadName;
        this.priority = priority;
    }

    public final synchronized void start(Callback listener) {
        (thread = new HandlerThread(threadName, priority)).start();
        // getLooper waits until the new thread's looper is ready, so the handler is bound to that
        // thread.
        handler = new Handler(thread.getLooper());
        this.listener = listener;
    }

    @Override
    public final void start() {
        // Reuses the stored listener, which is null if start(Callback) was never called.
        start(listener);
    }

    // The callback runs on the worker thread; the result stays readable until the next one.
    @Override
    public final synchronized void enqueue(PendingResult pendingResult) {
        this.pendingResult = pendingResult;
        handler.post(pendingResult.callback);
    }

    @Override
    public final synchronized void shutdown() {
        thread.quitSafely();
    }
}
