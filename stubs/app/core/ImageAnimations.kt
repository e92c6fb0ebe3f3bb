// Stand-in for the host app's absent class ImageAnimations: only the members that the project's files call.
package app.core

open class ImageAnimations(vararg args: Any?) {
    companion object {
        @JvmField val interpolator: ImageAnimations.Interpolator = ImageAnimations.Interpolator()
    }
    open class Interpolator(vararg args: Any?) {
        lateinit var value: android.view.animation.Interpolator
    }
}
