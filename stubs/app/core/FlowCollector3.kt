// Stand-in for the host app's absent interface FlowCollector3: only the members that the project's files call.
package app.core

interface FlowCollector3 {
    suspend fun emit(value: Any?)
}
