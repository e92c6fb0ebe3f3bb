// Stand-in for the host app's absent class DimenResolver: only the members that the project's files call.
package app.core

open class DimenResolver(vararg args: Any?) {
    companion object {
        @JvmStatic fun getDimenPixelSize(vararg args: Any?): Int = 0
    }
}
