// Stand-in for the host app's absent class oy60: only the members that the project's files call.
package app.core

open class oy60(vararg args: Any?) {
    companion object {
        @JvmStatic fun values(vararg args: Any?): Array<Any?> = arrayOf()
    }
}
