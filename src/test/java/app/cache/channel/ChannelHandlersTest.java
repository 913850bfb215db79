package app.cache.channel;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import android.view.View;
import android.webkit.WebStorage;
import android.widget.FrameLayout;
import com.google.android.gms.tasks.Task;
import java.util.*;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import provider.SetProvider;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlersTest {
    final List<Object> replies = new ArrayList<>();

    static WebViewChannelHandler h(int kind) {
        return new WebViewChannelHandler(kind);
    }

    @Test
    public void cacheDisposesOneOrClearsAll() {
        ResourceCache cache = new ResourceCache();
        cache.resources.put(5L, (Destroyable) () -> replies.add("destroyed"));
        cache.resources.put(6L, (Destroyable) () -> { throw new ChannelException("c", "m", "d"); });
        new CacheMessageHandler(cache, 0).handle(asList(5L), replies::add);
        new CacheMessageHandler(cache, 0).handle(asList(6L), replies::add);
        assertEquals(asList("destroyed", singletonList(null), asList("c", "m", "d")), replies);
        assertEquals(Set.of(6L), cache.resources.keySet());
        new CacheMessageHandler(cache, 1).handle(null, replies::add);
        assertTrue(cache.resources.isEmpty());
    }

    @Test
    public void collectionsFocusGammaComponentAndCodes() {
        Class<?>[] kinds = {sync.ThreadSafeBox.class, TreeSet.class, LinkedHashSet.class, ArrayDeque.class, ArrayList.class,
                java.util.concurrent.ConcurrentSkipListMap.class};
        for (int i = 0; i < 6; i++) assertSame(kinds[i], h(24 + i).createCollection().getClass());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        child.setFocusableInTouchMode(true);
        parent.addView(child);
        assertFalse(h(0).isFocused(parent));
        child.requestFocus();
        assertTrue(h(0).isFocused(parent));
        assertEquals(-0.7354, h(16).applyGamma(-0.5), 1e-4);
        assertEquals(0.5, h(17).applyGamma(0.73536), 1e-4);
        ServiceLocator locator = new ServiceLocator();
        locator.add(provider.CacheQualifier.class, "cache");
        SetProvider first = (SetProvider) h(0).createComponent(locator);
        assertEquals(Set.of("cache"), first.components);
        assertSame(first.holder, ((SetProvider) h(1).createComponent(locator)).holder);
        Task<Object> task = new Task<Object>() {};
        assertEquals(asList(403, -1), asList(h(19).getResultCode(task), h(18).getResultCode(task)));
    }

    @Test
    public void repliesPostErrors() {
        Consumer<Object> subscriber = replies::add;
        events.EventBus.subscribers.add(subscriber);
        h(2).handleMessage(asList("c", "m", null));
        h(2).handleMessage(singletonList(null));
        h(9).handleMessage("no list");
        events.EventBus.subscribers.remove(subscriber);
        ChannelException error = (ChannelException) replies.get(0);
        assertEquals(asList("c", "m", null, 2), asList(error.code, error.getMessage(), error.details, replies.size()));
        assertEquals("channel-error", ((ChannelException) replies.get(1)).code);
    }

    @Test
    public void clearsWebStorageOrRepliesError() {
        WebStorage storage = new WebStorage() {
            @Override
            public void deleteAllData() {
                replies.add("cleared");
                if (replies.size() > 2) throw new IllegalStateException("gone");
            }
        };
        h(0).clearWebStorage(List.of(storage), replies::add);
        h(0).clearWebStorage(List.of(storage), replies::add);
        assertEquals(asList("cleared", singletonList(null)), replies.subList(0, 2));
        List<?> error = (List<?>) replies.get(3);
        assertEquals("IllegalStateException", error.get(0));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException"));
    }
}
