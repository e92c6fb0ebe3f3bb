// Stand-in for the host app's absent class WebgateScope: only the members that the project's files call.
package app.core

open class WebgateScope(vararg args: Any?) {
    var appComponent: Any? = null
}
