// Stand-in for the host app's absent object FlowKt3: only the members that the project's files call.
package app.core

object FlowKt3 {
    suspend fun first(source: Any?): Any? = null
}
