/*
 * Dispatches every coroutine block by posting it to the one handler, whatever the context; the
 * result of post is dropped.
 */
package app.mainthread

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A coroutine dispatcher that runs each block by posting it to the handler.
 */
internal class HandlerContext(private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
