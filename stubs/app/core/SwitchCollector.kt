// Stand-in for the host app's absent class SwitchCollector (a flow collector by kind, writing to a sink with options): only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class SwitchCollector(val kind: Int, val sink: Any?, val options: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
