// Stand-in for the host app's absent class SharedDelegate: only the members that the project's files call.
package app.core

open class SharedDelegate(vararg args: Any?) {
    fun preferences(vararg args: Any?): SharedDelegate.Preferences = SharedDelegate.Preferences()
    open class Preferences(vararg args: Any?) {
        open fun edit(vararg args: Any?): SharedDelegate.Edit = SharedDelegate.Edit()
    }
    open class Edit(vararg args: Any?) {
        open fun putInt(vararg args: Any?): Any? = null
    }
}
