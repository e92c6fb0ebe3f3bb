// Stand-in for the host app's absent class ActionViewHolderSource: only the members that the project's files call.
package app.core

open class ActionViewHolderSource(vararg args: Any?) {
    var factory: Any? = null
}
