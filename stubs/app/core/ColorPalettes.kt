// Stand-in for the host app's absent class ColorPalettes: only the members that the project's files call.
package app.core

open class ColorPalettes(vararg args: Any?) {
    companion object {
        @JvmField val standard: ColorPalettes.Standard = ColorPalettes.Standard()
    }
    open class Standard(vararg args: Any?) {
        lateinit var transparent: app.core.PaletteColor
    }
}
