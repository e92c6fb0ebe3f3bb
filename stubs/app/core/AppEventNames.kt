// Stand-in for the host app's absent class AppEventNames: only the members that the project's files call.
package app.core

open class AppEventNames(vararg args: Any?) {
    companion object {
        @JvmField val validatedNames: AppEventNames.ValidatedNames = AppEventNames.ValidatedNames()
    }
    open class ValidatedNames(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
}
