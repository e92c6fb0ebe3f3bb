// Stand-in for the host app's absent class OptionsForm: only the members that the project's files call.
package app.core

open class OptionsForm(vararg args: Any?) {
    fun binding(vararg args: Any?): Any? = null
}
