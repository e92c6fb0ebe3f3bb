// Stand-in for the host app's absent class GraphicsModifiers: only the members that the project's files call.
package app.core

open class GraphicsModifiers(vararg args: Any?) {
    companion object {
        @JvmStatic fun alpha(vararg args: Any?): Any? = null
    }
}
