// Stand-in for the host app's absent class ViewEffects: only the members that the project's files call.
package app.core

open class ViewEffects(vararg args: Any?) {
    companion object {
        @JvmStatic fun forView(vararg args: Any?): Any? = null
    }
}
