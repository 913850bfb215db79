/*
 * Tests the cache and web view channel handlers kind by kind, collecting replies and events in
 * out. none is a one-element list holding null, the shape of a successful reply that has no value.
 */
package app.cache.channel;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.webkit.WebStorage;
import com.google.android.gms.tasks.Task;
import java.util.*;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provider.SetProvider;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlersTest {
    final List<Object> out = new ArrayList<>();
    final List<Object> none = Collections.singletonList(null);

    /**
     * Each kind selects one behaviour of WebViewChannelHandler, so every check builds its own
     * instance.
     */
    static WebViewChannelHandler h(int kind) {
        return new WebViewChannelHandler(kind);
    }

    @Test
    public void cacheDisposesOrClears() {
        var cache = new ResourceCache();
        cache.resources.put(5L, (Destroyable) () -> out.add("destroyed"));
        // Destroying id 6 throws a ChannelException, which must come back as a reply rather than
        // propagate.
        cache.resources.put(6L, (Destroyable) () -> { throw new ChannelException("c", "m", "d"); });
        var dispose = new CacheMessageHandler(cache, 0);
        dispose.handle(asList(5L), out::add);
        dispose.handle(asList(6L), out::add);
        // A success replies none; the failure replies its code, message and details as a list.
        assertEquals(asList("destroyed", none, asList("c", "m", "d")), out);
        // Only the destroyed id is removed; the failed id 6 stays cached.
        assertEquals(Set.of(6L), cache.resources.keySet());
        // Kind 1 clears the whole cache and ignores its null arguments.
        new CacheMessageHandler(cache, 1).handle(null, out::add);
        assertTrue(cache.resources.isEmpty());
    }

    @Test
    public void webViewKinds() {
        Class<?>[] kinds = {sync.ThreadSafeBox.class, TreeSet.class, LinkedHashSet.class, ArrayDeque.class, ArrayList.class,
                java.util.concurrent.ConcurrentSkipListMap.class};
        // Kinds 24 to 29 each create a fresh collection of the matching class, in this order.
        for (int i = 0; i < 6; i++) assertSame(kinds[i], h(24 + i).createCollection().getClass());
        var parent = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        var child = new android.view.View(parent.getContext());
        // This lets requestFocus succeed, so the positive focus check below can pass.
        child.setFocusableInTouchMode(true);
        parent.addView(child);
        // isFocused on the parent is true only once a child inside it holds focus.
        assertFalse(h(0).isFocused(parent));
        child.requestFocus();
        assertTrue(h(0).isFocused(parent));
        // Kind 16 keeps the sign and maps 0.5 to about 0.7354; kind 17 maps 0.73536 back to 0.5,
        // the reverse on these values.
        assertEquals(-0.7354, h(16).applyGamma(-0.5), 1e-4);
        assertEquals(0.5, h(17).applyGamma(0.73536), 1e-4);
        var locator = new services.ServiceLocator();
        locator.components.put(provider.CacheQualifier.class, Set.of("cache"));
        // Kind 0 builds a SetProvider from the locator's components under CacheQualifier; the
        // provider from kind 1 must share its holder.
        var first = (SetProvider) h(0).createComponent(locator);
        assertEquals(Set.of("cache"), first.components);
        assertSame(first.holder, ((SetProvider) h(1).createComponent(locator)).holder);
        Task<?> task = new Task<Object>() {};
        // On a plain task, kind 19 reports 403 and kind 18 reports -1.
        assertEquals(asList(403, -1), asList(h(19).getResultCode(task), h(18).getResultCode(task)));
    }

    @Test
    public void repliesAndWebStorage() {
        Consumer<Object> subscriber = out::add;
        // EventBus.subscribers is static, so the subscriber is removed before any assertion can
        // fail and leak into other tests.
        events.EventBus.subscribers.add(subscriber);
        // A three-element list becomes a ChannelException carrying its code, message and details.
        h(2).handleMessage(asList("c", "m", null));
        h(2).handleMessage(none);
        h(9).handleMessage("no list");
        events.EventBus.subscribers.remove(subscriber);
        var error = (ChannelException) out.get(0);
        assertEquals(asList("c", "m", null), asList(error.code, error.getMessage(), error.details));
        // The three messages post exactly two events, and the second is a channel-error exception.
        assertEquals(asList("channel-error", 2), asList(((ChannelException) out.get(1)).code, out.size()));
        out.clear();
        var storage = new WebStorage() {
            @Override
            public void deleteAllData() {
                // ArrayList.add always returns true, so this throws only once out holds more than
                // two items, which happens on the second clear.
                if (out.add("cleared") && out.size() > 2) throw new IllegalStateException();
            }
        };
        h(0).clearWebStorage(List.of(storage), out::add);
        h(0).clearWebStorage(List.of(storage), out::add);
        // The first clear gives cleared then none; the second gives cleared, and then the throw
        // turns into a failure reply.
        assertEquals(asList("cleared", none, "cleared"), out.subList(0, 3));
        var failure = (List<?>) out.get(3);
        assertEquals("IllegalStateException", failure.get(0));
        // The failure list holds the exception's simple name first, with details that start with
        // its cause and stack trace.
        assertTrue(((String) failure.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException"));
    }
}
