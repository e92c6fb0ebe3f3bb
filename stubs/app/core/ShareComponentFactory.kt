// Stand-in for the host app's absent class ShareComponentFactory: only the members that the project's files call.
package app.core

open class ShareComponentFactory(vararg args: Any?) {
    var activity: Any? = null
    var app: Any? = null
}
