/*
 * Runs one cache operation per incoming message, chosen by the operation value fixed at
 * construction. Each branch builds a reply list: a single null on success, or an error triple of
 * code, message and details. That list is then passed to response.
 */
package app.cache.channel

import android.util.Log
import app.handler.MessageHandler
import app.reply.Response

// operation 0 disposes a single resource; any other value clears the whole cache.
internal class CacheMessageHandler(
    @JvmField val cache: ResourceCache,
    @JvmField val operation: Int
) : MessageHandler {

    override fun handle(message: Any?, response: Response) {
        val outData = when(operation) {
            0 -> {
                // The message is expected to be a list whose first element is the resource ID as a
                // Long.
                val inData = message as List<Any?>
                val resourceID = inData[0] as Long

                try {
                    cache.checkState()
                    val resource = cache.getResource(resourceID)
                    // Only Destroyable resources get destroy called; other resources are just
                    // dropped from resources.
                    if(resource is Destroyable) resource.destroy()
                    cache.resources.remove(resourceID)
                    listOf(null)
                }
                catch(error: Throwable) {
                    // ChannelException keeps its own code, message and details; any other
                    // throwable becomes class name, toString text, and cause with stack trace.
                    if(error is ChannelException) listOf(error.code, error.message, error.details)
                    else listOf(
                        error::class.java.simpleName,
                        error.toString(),
                        "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}"
                    )
                }
            }

            else -> {
                try {
                    // The four collections are cleared in order, so if one throws, those before it
                    // stay cleared.
                    cache.resourceIds.clear()
                    cache.weakResources.clear()
                    cache.resources.clear()
                    cache.referenceIds.clear()
                    listOf(null)
                }
                catch(error: Throwable) {
                    if(error is ChannelException) listOf(error.code, error.message, error.details)
                    else listOf(
                        error::class.java.simpleName,
                        error.toString(),
                        "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}"
                    )
                }
            }
        }

        response(outData)
    }
}
