package app.cache.channel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.webkit.WebStorage;
import android.widget.FrameLayout;
import events.EventBus;
import java.util.*;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import provider.CacheQualifier;
import provider.SetProvider;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlersTest {
    final List<Object> replies = new ArrayList<>();

    @Test
    public void cacheDisposesOneOrClearsAll() {
        ResourceCache cache = new ResourceCache();
        boolean[] destroyed = {false};
        cache.resources.put(5L, (Destroyable) () -> destroyed[0] = true);
        cache.resources.put(6L, (Destroyable) () -> { throw new ChannelException("c", "m", "d"); });
        cache.resources.put(7L, "kept");
        new CacheMessageHandler(cache, 0).handle(Arrays.asList(5L), replies::add);
        new CacheMessageHandler(cache, 0).handle(Arrays.asList(6L), replies::add);
        assertTrue(destroyed[0]);
        assertEquals(Arrays.asList(Collections.singletonList(null), Arrays.asList("c", "m", "d")), replies);
        assertEquals(Set.of(6L, 7L), cache.resources.keySet());
        new CacheMessageHandler(cache, 1).handle(null, replies::add);
        assertTrue(cache.resources.isEmpty());
    }

    @Test
    public void collectionsFocusGammaAndCodes() {
        assertEquals(true, ((sync.ThreadSafeBox) new WebViewChannelHandler(24).createCollection()).value);
        Class<?>[] kinds = {TreeSet.class, LinkedHashSet.class, ArrayDeque.class, ArrayList.class};
        for (int i = 0; i < 4; i++) assertSame(kinds[i], new WebViewChannelHandler(25 + i).createCollection().getClass());
        assertTrue(new WebViewChannelHandler(3, null).createCollection() instanceof ConcurrentSkipListMap);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        child.setFocusable(true);
        parent.addView(child);
        activity.setContentView(parent);
        assertFalse(new WebViewChannelHandler(0).isFocused(parent));
        child.requestFocus();
        assertTrue(new WebViewChannelHandler(0).isFocused(parent));
        assertEquals(-0.7354, new WebViewChannelHandler(16).applyGamma(-0.5), 1e-4);
        assertEquals(0.5, new WebViewChannelHandler(17).applyGamma(0.73536), 1e-4);
        assertEquals(0.001 * 12.92, new WebViewChannelHandler(16).applyGamma(0.001), 1e-9);
        assertEquals(0.3, new WebViewChannelHandler(1).applyGamma(0.3), 0);
        com.google.android.gms.tasks.Task<Object> task = new com.google.android.gms.tasks.Task<Object>() {};
        assertEquals(403, new WebViewChannelHandler(19).getResultCode(task));
        assertEquals(-1, new WebViewChannelHandler(18).getResultCode(task));
    }

    @Test
    public void componentSharesOneHolder() {
        ServiceLocator locator = new ServiceLocator();
        locator.add(CacheQualifier.class, "cache");
        SetProvider first = (SetProvider) new WebViewChannelHandler(0).createComponent(locator);
        SetProvider second = (SetProvider) new WebViewChannelHandler(0).createComponent(locator);
        assertEquals(Set.of("cache"), first.components);
        assertSame(first.holder, second.holder);
    }

    @Test
    public void repliesPostErrors() {
        Consumer<Object> subscriber = replies::add;
        EventBus.subscribers.add(subscriber);
        try {
            new WebViewChannelHandler(2).handleMessage(Arrays.asList("c", "m", null));
            new WebViewChannelHandler(2).handleMessage(Collections.singletonList(null));
            new WebViewChannelHandler(9).handleMessage("no list");
        } finally {
            EventBus.subscribers.remove(subscriber);
        }
        assertEquals(2, replies.size());
        ChannelException error = (ChannelException) replies.get(0);
        assertEquals(Arrays.asList("c", "m", null), Arrays.asList(error.code, error.getMessage(), error.details));
        assertEquals("channel-error", ((ChannelException) replies.get(1)).code);
    }

    @Test
    public void clearsWebStorageOrRepliesError() {
        boolean[] cleared = {false};
        WebStorage ok = new WebStorage() {
            @Override
            public void deleteAllData() {
                cleared[0] = true;
            }
        };
        WebStorage failing = new WebStorage() {
            @Override
            public void deleteAllData() {
                throw new IllegalStateException("gone");
            }
        };
        new WebViewChannelHandler(0).clearWebStorage(List.of(ok), replies::add);
        new WebViewChannelHandler(0).clearWebStorage(List.of(failing), replies::add);
        assertTrue(cleared[0]);
        assertEquals(Collections.singletonList(null), replies.get(0));
        List<?> error = (List<?>) replies.get(1);
        assertEquals("IllegalStateException", error.get(0));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: gone"));
    }
}
