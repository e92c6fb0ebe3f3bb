// Stand-in for the host app's absent class InsetHelpers: only the members that the project's files call.
package app.core

open class InsetHelpers(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyInsets(vararg args: Any?): Any? = null
    }
}
