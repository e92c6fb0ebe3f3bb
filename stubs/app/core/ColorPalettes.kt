// Stand-in for the host app's absent class ColorPalettes: only the members that the project's files call.
package app.core

open class ColorPalettes(vararg args: Any?) {
    companion object {
        @JvmField var standard: Any? = null
    }
}
