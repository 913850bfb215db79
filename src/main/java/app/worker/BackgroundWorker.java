package app.worker;

import callbacks.Callback;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundWorker {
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
        // Messages posted to this handler run on the worker thread.
        handler = new Handler(thread.getLooper());
        this.listener = listener;
    }
}
