// Stand-in for the host app's absent class AutoPlaySettings: only the members that the project's files call.
package app.core

open class AutoPlaySettings(vararg args: Any?) {
    fun isEnabled(vararg args: Any?): Boolean = false
    fun onStart(vararg args: Any?): Any? = null
}
