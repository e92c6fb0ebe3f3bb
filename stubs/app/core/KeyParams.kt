// Stand-in for the host app's absent class KeyParams: only the members that the project's files call.
package app.core

open class KeyParams(vararg args: Any?) {
    fun getPrefix(vararg args: Any?): Any? = null
}
