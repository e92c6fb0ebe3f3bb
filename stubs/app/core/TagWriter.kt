// Stand-in for the host app's absent class TagWriter: only the members that the project's files call.
package app.core

open class TagWriter(vararg args: Any?) {
    companion object {
        @JvmStatic fun write(vararg args: Any?): Any? = null
    }
}
