// Stand-in for the host app's absent class JsonValues: only the members that the project's files call.
package app.core

open class JsonValues(vararg args: Any?) {
    companion object {
        @JvmStatic fun readPoint(vararg args: Any?): Any? = null
    }
}
