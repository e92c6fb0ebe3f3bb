// Stand-in for the host app's absent class ResolvedStatus: only the members that the project's files call.
package app.core

open class ResolvedStatus {
    val value: Any? = null
}
