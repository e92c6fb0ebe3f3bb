// Stand-in for the host app's absent class TextInputRow: only the members that the project's files call.
package app.core

open class TextInputRow(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyText(vararg args: Any?): Any? = null
    }
}
