// Stand-in for the host app's absent class UiSupport: only the members that the project's files call.
package app.core

open class UiSupport(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyTextAppearance(vararg args: Any?): Any? = null
        @JvmStatic fun nestedScrollConnection(vararg args: Any?): Any? = null
    }
}
