// Stand-in for the host app's absent class ImageAnimations: only the members that the project's files call.
package app.core

open class ImageAnimations(vararg args: Any?) {
    companion object {
        @JvmField var interpolator: Any? = null
    }
}
