// Stand-in for the host app's absent class SamsungAccountLinker: only the members that the project's files call.
package app.core

open class SamsungAccountLinker(vararg args: Any?) {
    var enabled: Boolean = false
    fun failAllEmitters(vararg args: Any?): Any? = null
    fun handleAccountLinkResult(vararg args: Any?): Any? = null
    var items: Any? = null
    var listener: Any? = null
    var source: Any? = null
}
