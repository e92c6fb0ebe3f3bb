// Stand-in for the host app's absent class ShareSession: only the members that the project's files call.
package app.core

open class ShareSession(vararg args: Any?) {
    var parent: Any? = null
}
