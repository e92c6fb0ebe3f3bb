// Stand-in for the host app's absent class PaletteRequest: only the members that the project's files call.
package app.core

open class PaletteRequest(vararg args: Any?) {
    fun generateAsync(vararg args: Any?): Any? = null
}
