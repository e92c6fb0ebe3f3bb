// Stand-in for the host app's absent class ColorFilterFactory: only the members that the project's files call.
package app.core

open class ColorFilterFactory(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> create(vararg args: Any?): T = null as T
    }
}
