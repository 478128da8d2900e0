/*
 * Runs one of thirty bodies picked by `field`: cases 0 to 28 plus an else branch. Each body casts
 * `p1` and the captured `target` to the types it expects, so a mismatched pairing fails with
 * ClassCastException at the cast. Most bodies pass work to another object and return Unit. Others
 * return a value: a clamped slider delta, a string rendering, a resolved request, a rebuilt state,
 * a validation answer, an indexed item, a substring, a traversal decision or a Temperature. Cases
 * 14 and 20 lock the target before changing its shared state, and case 23 builds a new instance of
 * this class to visit child nodes recursively.
 */
package app.lambdas

import android.os.CancellationSignal
import android.view.Choreographer
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import animation.Provider
import connections.ClosableResource
import containers.BaseCollection
import containers.BaseMap
import core.TextHolder
import events.EventSink
import geometry.PointerOffset
import gestures.Event
import gestures.EventHolder
import graphics.DrawParams
import graphics.DrawResult
import graphics.GraphicsMath
import graphics.GraphicsState
import input.PointerEvent
import layout.ChildNode
import layout.NodeMeasurer
import lists.Indexer
import nodes.LayoutWalker
import nodes.NodeWriter
import nodes.TraversalResult
import requests.RequestSnapshot
import requests.Resolver
import resources.Disposable
import results.ResultError
import results.ResultHolder
import runtime.FrameClock
import runtime.MutableStateFactory
import runtime.MutableValue
import runtime.ReadableValue
import runtime.RecomposerHolder
import runtime.RecomposerState
import runtime.ValueSink
import saving.ChangeHolder
import saving.ValueSaver
import selection.CursorSemantics
import selection.CursorSemanticsValue
import selection.CursorSource
import semantics.ActionHolder
import semantics.SemanticsBuilder
import semantics.SemanticsSetters
import slider.SliderMath
import slider.TapJob
import slider.TapNode
import snapshots.EventRecord
import snapshots.PolicyHolder
import snapshots.SnapshotWriter
import structures.ObserverSet
import structures.Receiver
import tables.StateTable
import tasks.Launcher
import traversal.TraversalNode
import units.Aligner
import units.Temperature
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// One class for many one-argument lambdas: `field` selects the body that invoke() runs,
// `target` is the value that body captured.
class DispatchLambda(val field: Int, val target: Any?) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<@ParameterName(name = "p1") Any?, @ParameterName(name = "result") Any?> {
    /**
     * Any `field` value above 28 reaches the else body, which treats `target` as a StateTable.
     */
    override fun invoke(p1: Any?): Any? = when (field) {
        0 -> {
            val receiver = p1 as SemanticsBuilder
            val key = CursorSemantics.key
            val kind = CursorKind.Cursor
            // The offset is read from the target on every call, so the semantics always match its
            // current value.
            val offset = (target as CursorSource).offset()
            receiver.set(key, CursorSemanticsValue(kind, offset, 2, true))
            Unit
        }
        1 -> {
            val values = (p1 as DrawResult).values
            val node = target as ChildNode
            // Measuring only attached nodes means a callback that arrives after detach does
            // nothing.
            if (node.isAttached()) {
                NodeMeasurer.get(node).measure(node, values)
            }
            Unit
        }
        2 -> {
            // Returns the delta actually applied. For example, with rawValue 0.8,
            // gestureStartValue 1.0 and delta 0.5, next is 1.3, so delta shrinks to 0.2, the value
            // ends at 1.0 and 0.2 is returned.
            var delta = (p1 as Number).toFloat()
            val state = target as SliderState
            val next = state.rawValue.getFloat() + delta
            val max = state.gestureStartValue
            val upper = max.getFloat()
            val current = state.rawValue
            // Keep the value within [0, max]
            if (next > upper) {
                delta = max.getFloat() - current.getFloat()
            } else if (next < 0.0f) {
                delta = -current.getFloat()
            }
            current.setFloat(current.getFloat() + delta)
            delta
        }
        3 -> {
            val event = p1 as PointerEvent
            (target as EventSink).send(event)
            Unit
        }
        4 -> {
            // A null argument leaves the signal untouched; any non-null value, whatever its type,
            // cancels it.
            if (p1 != null) {
                (target as CancellationSignal).cancel()
            }
            Unit
        }
        5 -> {
            SemanticsSetters.setAction(p1 as SemanticsBuilder, (target as ActionHolder).action)
            Unit
        }
        // An element that is the collection itself prints as a placeholder rather than recursing
        // into its own toString.
        6 -> if (p1 === target as BaseCollection<*>) "(this Collection)" else p1.toString()
        7 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = target as BaseMap<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Key and value are each checked for identity with the map, so an entry that refers to
            // its own map is printed without recursing.
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        8 -> {
            val offset = (p1 as PointerOffset).packed
            val node = target as TapNode
            // The packed offset is handed to a TapJob that runs in the node's own coroutine scope,
            // so the job is tied to that scope.
            Launcher.launch(node.coroutineScope(), null, null, TapJob(node, offset, null), 3)
            Unit
        }
        9 -> {
            SemanticsSetters.setText(p1 as SemanticsBuilder, (target as TextHolder).text as String)
            Unit
        }
        10 -> {
            val params = p1 as DrawParams
            // The provider's current value is read on each draw, so the rotation follows its
            // progress.
            val progress = ((target as Provider<*>).value() as Number).toFloat()
            val diameter = SliderMath.diameter(params, progress)
            val fullDiameter = SliderMath.fullDiameter(params, progress)
            // The zero check avoids dividing by zero and falls back to 1.0; for example, diameter
            // 20 over fullDiameter 40 gives 0.5.
            params.setRotationY(if (fullDiameter == 0.0f) 1.0f else diameter / fullDiameter)
            params.setPivot(SliderMath.centerPivot)
            Unit
        }
        11 -> {
            (target as Aligner).scale(56)
        }
        12 -> {
            val snapshot = p1 as RequestSnapshot
            val definition = snapshot.definition
            val style = snapshot.style
            val cacheKey = snapshot.cacheKey
            val weight = snapshot.weight
            // The copy keeps definition, weight, style and cacheKey and puts null in the first
            // slot; only `value` from the resolver's result is returned.
            val copy = RequestSnapshot(null, definition, weight, style, cacheKey)
            (target as Resolver).resolve(copy).value
        }
        13 -> {
            // Removes the target callback from the shared choreographer, so it will not be called
            // for later frames.
            FrameClock.choreographer.removeFrameCallback(target as Choreographer.FrameCallback)
            Unit
        }
        14 -> {
            // The completion cause may be null, and it becomes the cause of the
            // CancellationException built below.
            val cause = p1 as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            val holder = target as RecomposerHolder
            // State is changed under the holder's lock, so the two shutdown paths cannot
            // interleave.
            synchronized(holder.stateLock) {
                val job = holder.effectJob
                if (job != null) {
                    // While an effect job still exists, the state only goes to ShuttingDown; the
                    // job is cancelled, the continuation is cleared and a completion handler
                    // finishes the rest.
                    holder.state.update(null, RecomposerState.ShuttingDown)
                    job.cancel(cancellation)
                    holder.workContinuation = null
                    job.onCompletion(ErrorHandler(holder, 20, cause))
                } else {
                    // With no job left, the close cause is recorded and the state moves straight
                    // to ShutDown.
                    holder.closeCause = cancellation
                    holder.state.update(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        15 -> {
            (target as ValueSink).accept(p1)
            Unit
        }
        16 -> {
            if (p1 is EventRecord) {
                // Only EventRecord items get flag 4 set before they are added; every other value
                // is added unchanged.
                p1.setFlag(4)
            }
            (target as Receiver).add(p1)
            Unit
        }
        17 -> {
            val aligner = p1 as Aligner
            (target as NodeWriter).write(aligner)
            Unit
        }
        18 -> {
            val state: ReadableValue = p1 as MutableValue
            // require throws IllegalArgumentException when the state does not carry a policy.
            require(state is PolicyHolder)
            var saved: Any? = null
            // A null value skips the saver, so the rebuilt state holds null but keeps the original
            // policy.
            if (state.value != null) {
                val value = state.value
                saved = (target as ValueSaver).save(value!!)
            }
            val policy = state.policy()
            MutableStateFactory.create(saved, policy)
        }
        19 -> {
            val validator = (target as ChangeHolder).validator
            // When there is no validator, every value is accepted.
            if (validator != null) validator.accepts(p1) else true
        }
        20 -> {
            val writer = target as SnapshotWriter
            // While the writer is paused, reads are not recorded at all.
            if (!writer.paused) {
                synchronized(writer.lock) {
                    // The `!!` operators throw NullPointerException if no current record or scope
                    // is set under the lock.
                    val current = writer.current!!
                    val scope = current.scope!!
                    val token = current.token
                    var set = current.readSet
                    // The read set is created on first use and registered in scopeMap under the
                    // current scope, so later reads in that scope reuse it.
                    if (set == null) {
                        set = ObserverSet()
                        current.readSet = set
                        current.scopeMap.put(scope, set)
                    }
                    current.record(p1, token, scope, set)
                }
            }
            Unit
        }
        21 -> {
            val index = (p1 as Number).toInt()
            (target as Indexer).itemAt(index)
        }
        22 -> {
            val range = p1 as IntRange
            val text = target as CharSequence
            val end = range.last + 1
            // The range is inclusive, so `last` gets 1 added for subSequence; for example, 2..4
            // yields the characters at indices 2, 3 and 4.
            text.subSequence(range.first, end).toString()
        }
        23 -> {
            val node = p1 as TraversalNode
            val result: TraversalResult
            // A detached node stops descent into its children, but traversal goes on with its
            // siblings.
            if (!node.element.attached) {
                result = TraversalResult.SkipSubtreeAndContinueTraversal
            } else {
                val next = node.pendingChild
                result = TraversalResult.ContinueTraversal
                if (next != null) {
                    val walker = target as Walker
                    val visit = DispatchLambda(23, walker)
                    // The pending child is visited with a fresh visitor of this same kind, and its
                    // subtree is walked only if that visit answers ContinueTraversal.
                    if (visit.invoke(next) == result) {
                        LayoutWalker.traverse(next, visit)
                    }
                }
                // Both pending fields are cleared once they are handled, so they are not processed
                // again.
                node.pendingChild = null
                node.pendingData = null
            }
            result
        }
        24 -> {
            val params = p1 as DrawParams
            val element = target as ShadowGraphicsLayerElement
            val elevation = element.b
            // Elevation is converted from dp by the layer's density; density 2 with elevation 8
            // gives 16.
            params.setTranslationZ(params.density * elevation)
            params.setX(element.c)
            params.setY(element.d)
            params.setZ(element.e)
            params.setRotation(element.f)
            Unit
        }
        25 -> {
            val params = p1 as DrawParams
            val state = target as GraphicsState
            params.setRotationX(state.rotationX)
            params.setRotationY(state.rotationY)
            params.setRotationZ(state.rotationZ)
            val cameraX = state.cameraX
            // Fields set directly are compared first, and their dirty bit is ORed in only when the
            // value changes; for example, a new cameraX adds bit 8.
            if (params.cameraX != cameraX) {
                params.dirty = params.dirty or 8
                params.cameraX = cameraX
            }
            val cameraY = state.cameraY
            if (params.cameraY != cameraY) {
                params.dirty = params.dirty or 0x10
                params.cameraY = cameraY
            }
            params.setTranslationZ(state.translationZ)
            val shadowElevation = state.shadowElevation
            if (params.shadowElevation != shadowElevation) {
                params.dirty = params.dirty or 0x100
                params.shadowElevation = shadowElevation
            }
            val ambientShadow = state.ambientShadow
            if (params.ambientShadow != ambientShadow) {
                params.dirty = params.dirty or 0x200
                params.ambientShadow = ambientShadow
            }
            val spotShadow = state.spotShadow
            if (params.spotShadow != spotShadow) {
                params.dirty = params.dirty or 0x400
                params.spotShadow = spotShadow
            }
            val spotLight = state.spotLight
            if (params.spotLight != spotLight) {
                params.dirty = params.dirty or 0x800
                params.spotLight = spotLight
            }
            params.setPivot(state.pivot)
            params.setX(state.x)
            params.setY(state.y)
            // The render effect is always null on both sides, so this flag is never set
            val renderEffect: Any? = null
            if (renderEffect != null) {
                params.dirty = params.dirty or 0x20000
            }
            params.setZ(state.z)
            params.setRotation(state.rotation)
            val blend = state.blend
            // Blend values are compared through GraphicsMath.isSame, not with `!=`; the blend and
            // bit 0x8000 are written only when that check finds a difference.
            if (!GraphicsMath.isSame(params.blend, blend)) {
                params.dirty = params.dirty or 0x8000
                params.blend = blend
            }
            Unit
        }
        26 -> {
            (target as Disposable).release()
            Unit
        }
        27 -> {
            val error = p1 as Throwable?
            val holder = target as ResultHolder
            // The channel is completed with an error only when there is one, but the resource is
            // closed in both cases.
            if (error != null) {
                holder.channel.complete(ResultError(error))
            }
            // The resource is closed only if it was already initialized, so closing never creates
            // it.
            if (holder.resource.isInitialized()) {
                (holder.resource.value as ClosableResource).close()
            }
            Unit
        }
        28 -> {
            val event = p1 as Event
            val holder = target as EventHolder
            // The holder handles the event before the optional listener sees it.
            holder.handle(event)
            val listener = holder.listener
            if (listener != null) {
                listener.invoke(event)
            }
            Unit
        }
        else -> {
            val state = (target as StateTable).entries.lookup(p1) as ReadableValue?
            val packed = if (state != null) (state.value as Temperature).packed else 0L
            Temperature(packed)
        }
    }
}
