// Stand-in for the host app's absent class ContentPayloadBuilder: only the members that the project's files call.
package app.core

open class ContentPayloadBuilder(vararg args: Any?) {
    fun build(vararg args: Any?): Any? = null
    fun setExtras(vararg args: Any?): Any? = null
    fun setLinkUri(vararg args: Any?): Any? = null
    var version: Any? = null
}
