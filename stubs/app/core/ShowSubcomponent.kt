// Stand-in for the host app's absent class ShowSubcomponent: only the members that the project's files call.
package app.core

open class ShowSubcomponent(vararg args: Any?) {
    var contentSourceProvider: Any? = null
    var footerBinder: Any? = null
    var headerBinder: Any? = null
    var rowBinder: Any? = null
    fun tracker(vararg args: Any?): Any? = null
}
