// Stand-in for an event bus: posts each event to every subscriber.
package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventBus {
    public static final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) subscriber.accept(event);
    }
}
