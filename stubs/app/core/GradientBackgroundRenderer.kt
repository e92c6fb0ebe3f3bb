// Stand-in for the host app's absent class GradientBackgroundRenderer: only the members that the project's files call.
package app.core

open class GradientBackgroundRenderer(vararg args: Any?) {
    companion object {
        @JvmStatic fun render(vararg args: Any?): android.net.Uri? = null
    }
}
