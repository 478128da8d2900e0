// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name): `k` is compareAndSet.
package d3

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
