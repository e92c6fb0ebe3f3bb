// Stand-in for the host app's absent class TextUnits: only the members that the project's files call.
package app.core

open class TextUnits(vararg args: Any?) {
    companion object {
        @JvmStatic fun sp(vararg args: Any?): Any? = null
    }
}
