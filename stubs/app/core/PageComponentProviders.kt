// Stand-in for the host app's absent class PageComponentProviders: only the members that the project's files call.
package app.core

open class PageComponentProviders(vararg args: Any?) {
    var appComponent: Any? = null
}
