// Stand-in for the host app's absent object RxBridge2: only the members that the project's files call.
package app.core

object RxBridge2 {
    suspend fun await(source: Any?): Any? = null
}
