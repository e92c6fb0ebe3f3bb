// Stand-in for the host app's absent class PreDrawHelper: only the members that the project's files call.
package app.core

open class PreDrawHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun doOnPreDraw(vararg args: Any?): Any? = null
    }
}
