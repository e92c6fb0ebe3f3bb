// Stand-in for the host app's absent object CornerClipper: only the members that the project's files call.
package app.core

object CornerClipper {
    @JvmStatic fun clip(view: android.view.View, radius: Float) {
        view.outlineProvider = object : android.view.ViewOutlineProvider() {
            override fun getOutline(v: android.view.View, outline: android.graphics.Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
