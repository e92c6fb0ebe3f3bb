// Stand-in for the host app's absent class CommittedContent: only the members that the project's files call.
package app.core

open class CommittedContent(vararg args: Any?) {
    var impl: Any? = null
}
