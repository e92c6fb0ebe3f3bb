// Stand-in for the host app's absent class OptionsBuilder: only the members that the project's files call.
package app.core

open class OptionsBuilder(vararg args: Any?) {
    fun add(vararg args: Any?): Any? = null
    fun build(vararg args: Any?): Any? = null
    var options: Any? = null
}
