/*
 * Groups several small, unrelated behaviors into one class. The integer kind, fixed at
 * construction, picks the branch each interface method takes. Depending on kind, it builds an
 * empty container, applies a sign-preserving power-curve transform or its reverse to a double,
 * returns a fixed result code, or turns a channel reply into either a posted ChannelException or a
 * connection-failure report that names a channel. Two methods ignore kind: createComponent pairs
 * the registered CacheQualifier entries with one lazily created, process-wide SingletonHolder, and
 * clearWebStorage wipes a WebStorage and answers through the given Reply.
 */
package app.cache.channel

import android.util.Log
import android.view.View
import android.webkit.WebStorage
import callback.Reply
import color.GammaCurve
import com.google.android.gms.tasks.Task
import common.CollectionFactory
import common.FocusChecker
import events.EventBus
import factory.ComponentFactory
import messaging.MessageHandler
import provider.CacheQualifier
import provider.SetProvider
import provider.SingletonHolder
import registry.TaskResultProvider
import registry.TypeTokens
import results.ReplyWrapper
import services.ServiceLocator
import sync.ReplyHandler
import sync.ThreadSafeBox
import java.util.ArrayDeque
import java.util.LinkedHashSet
import java.util.TreeSet
import java.util.concurrent.ConcurrentSkipListMap

/**
 * kind is the only field and is read on every call, so an instance behaves the same way for its
 * whole life. A kind with no matching branch falls to each method's else case, which differs per
 * method: a skip-list map, the unchanged input, the last channel name, or -1.
 */
class WebViewChannelHandler(@JvmField val kind: Int) :
    CollectionFactory,
    FocusChecker,
    GammaCurve,
    ComponentFactory,
    MessageHandler,
    TaskResultProvider,
    ReplyHandler {

    // The second argument is ignored.
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, tag: Any?) : this(kind)

    /**
     * Returns a new, empty container on each call, so callers never share one. Kind 24 gives a
     * ThreadSafeBox built with true, and 25 to 28 give a TreeSet (whose elements must be mutually
     * comparable), an insertion-ordered set, a deque and a list. Any other kind yields a
     * ConcurrentSkipListMap.
     */
    override fun createCollection(): Any {
        return when (kind) {
            24 -> ThreadSafeBox(true)
            25 -> TreeSet<Any>()
            26 -> LinkedHashSet<Any>()
            27 -> ArrayDeque<Any>()
            28 -> ArrayList<Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }
    }

    /**
     * hasFocus is also true when a descendant holds focus, so a true result does not mean this
     * view itself is the focused one.
     */
    override fun isFocused(view: View): Boolean {
        return view.hasFocus()
    }

    override fun applyGamma(d: Double): Double {
        // Both branches strip the sign, map the magnitude, then restore the sign with copySign, so
        // f(-x) equals -f(x) and -0.0 stays -0.0.
        return when (kind) {
            // sRGB encoding (linear to gamma-corrected), sign preserved
            16 -> {
                val abs = if (d < 0.0) -d else d
                // Below the threshold the curve is linear: d = 0.001 gives 0.001 / 0.07739938 ≈
                // 0.01292. At or above it, the power branch applies: d = 1.0 gives (1 - 0.0521327)
                // / 0.9478673 = 1.0, so 0..1 maps onto 0..1.
                val v = if (abs >= 0.0031308049535603718) (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 else abs / 0.07739938080495357
                Math.copySign(v, d)
            }
            // sRGB decoding (gamma-corrected to linear), sign preserved
            17 -> {
                val abs = if (d < 0.0) -d else d
                // Uses kind 16's constants the other way round, with its own threshold. For d =
                // -0.02 the magnitude is under 0.04045, so v = 0.02 × 0.07739938 ≈ 0.001548 and
                // the result is -0.001548. For d = 1.0 the result is (0.9478673 + 0.0521327)^2.4 =
                // 1.0.
                val v = if (abs >= 0.04045) Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) else abs * 0.07739938080495357
                Math.copySign(v, d)
            }
            else -> d
        }
    }

    /**
     * Every call builds a fresh SetProvider from all CacheQualifier entries the locator returns,
     * but every provider shares the same SingletonHolder.
     */
    override fun createComponent(locator: ServiceLocator): Any {
        val typeToken = TypeTokens.of(CacheQualifier::class.java)
        val caches = locator.getAll(typeToken)
        // Shared holder, created lazily with double-checked locking
        val instance = SingletonHolder.instance ?: synchronized(SingletonHolder::class.java) {
            // The second null check inside the lock matters when two threads both saw null outside
            // it. The first thread to enter creates and stores the holder, and the later one
            // reuses it instead of creating a second.
            SingletonHolder.instance ?: SingletonHolder(0).also { SingletonHolder.instance = it }
        }
        return SetProvider(caches, instance)
    }

    // A list reply carries an error (code, message, details); any other reply means the channel could not be reached.
    override fun handleMessage(o: Any?) {
        // Kind only changes the channel name in the connection-failure message, because the reply
        // handling is identical in every branch. Kinds 0 to 14, except 9, have their own name; 9
        // and every other value share the last one.
        when (kind) {
            0 -> {
                if (o is List<*>) {
                    // A list with zero or one entries posts nothing. A list that is posted needs
                    // String entries at index 0 and 1, and a String or null at index 2.
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    // Reached for null or any non-list reply; nothing is posted to EventBus in
                    // this case.
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onConsoleMessage'.", "")
                }
            }
            1 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsShowPrompt'.", "")
                }
            }
            2 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsHidePrompt'.", "")
                }
            }
            3 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance'.", "")
                }
            }
            4 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceErrorCompat.pigeon_newInstance'.", "")
                }
            }
            5 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceRequest.pigeon_newInstance'.", "")
                }
            }
            6 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceResponse.pigeon_newInstance'.", "")
                }
            }
            7 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance'.", "")
                }
            }
            8 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance'.", "")
                }
            }
            10 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance'.", "")
                }
            }
            11 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.onScrollChanged'.", "")
                }
            }
            12 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.", "")
                }
            }
            13 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError'.", "")
                }
            }
            14 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.", "")
                }
            }
            else -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        EventBus.post(ChannelException(o[0] as String, o[1] as String, o[2] as String?))
                    }
                } else {
                    androidx.fragment.app.t_2.t("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.", "")
                }
            }
        }
    }

    /**
     * The task is never inspected: kind 19 yields 403 and every other kind yields -1, boxed as
     * Any.
     */
    override fun getResultCode(task: Task<*>): Any {
        return when (kind) {
            19 -> 403
            else -> -1
        }
    }

    /**
     * Expects o to be a list whose first entry is a WebStorage. These casts run before the try, so
     * a mismatch throws out of the method and no reply is sent.
     */
    override fun clearWebStorage(o: Any?, reply: Reply) {
        val args = o as List<*>
        val storage = args[0] as WebStorage

        val wrapped = try {
            // On success the reply is ReplyWrapper.wrap(null), since deleteAllData returns
            // nothing.
            storage.deleteAllData()
            ReplyWrapper.wrap(null)
        } catch (exception: Throwable) {
            if (exception is ChannelException) {
                listOf<Any?>(exception.code, exception.message, exception.details)
            } else {
                // Any other throwable becomes three strings: the simple class name, its toString,
                // and text built from the cause and the full stack trace. This matches the code,
                // message and details layout that a ChannelException produces.
                listOf<String>(exception.javaClass.simpleName, exception.toString(), androidx.fragment.app.t_2.l("Cause: ", exception.cause, ", Stacktrace: ", Log.getStackTraceString(exception)))
            }
        }
        reply.send(wrapped)
    }
}
