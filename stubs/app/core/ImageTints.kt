// Stand-in for the host app's absent class ImageTints: only the members that the project's files call.
package app.core

open class ImageTints(vararg args: Any?) {
    companion object {
        @JvmStatic fun setImageTint(vararg args: Any?): Any? = null
    }
}
