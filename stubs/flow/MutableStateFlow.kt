// Stand-in for kotlinx.coroutines.flow.StateFlow under a descriptive name.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
