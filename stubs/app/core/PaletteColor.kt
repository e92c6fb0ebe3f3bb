// Stand-in for the host app's absent class PaletteColor: only the members that the project's files call.
package app.core

open class PaletteColor(vararg args: Any?) {
    var value: Any? = null
}
