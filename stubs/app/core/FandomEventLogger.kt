// Stand-in for the host app's absent class FandomEventLogger: only the members that the project's files call.
package app.core

open class FandomEventLogger {
    val publisher: Any? = null
}
