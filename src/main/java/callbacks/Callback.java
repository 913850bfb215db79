package callbacks;

// The listener a worker is started with; the worker only keeps it.
public final class Callback {
}
