// Stand-in for the host app's absent object Awaiter2: only the members that the project's files call.
package app.core

object Awaiter2 {
    suspend fun await(source: Any?): Any? = null
}
