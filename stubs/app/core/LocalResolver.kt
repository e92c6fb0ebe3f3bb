// Stand-in for the host app's absent class LocalResolver: only the members that the project's files call.
package app.core

open class LocalResolver(vararg args: Any?) {
    var context: Any? = null
}
