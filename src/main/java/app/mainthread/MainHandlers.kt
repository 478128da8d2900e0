package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

internal object MainHandlers {
    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure while creating the main-looper handler leaves this null instead of failing the
     * object's initialization.
     */
    private val handlerContext = runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()

    /**
     * Creates an asynchronous handler for the looper: through createAsync from API 28, before that through
     * the hidden async constructor, or a plain handler where that constructor is missing.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val declaredConstructor: Constructor<Handler> = try {
                Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
            } catch (e: NoSuchMethodException) {
                // Returns from createHandler itself, so the caller gets a plain handler rather
                // than an exception.
                return Handler(looper)
            }
            // Arguments match the constructor looked up above: no callback, async set to true.
            declaredConstructor.newInstance(looper, null, true)
        }
    }
}
