// Stand-in for the host app's absent class ScaledDrawable: only the members that the project's files call.
package app.core

open class ScaledDrawable(vararg args: Any?) : android.graphics.drawable.Drawable() {
    override fun draw(canvas: android.graphics.Canvas) { }
    override fun setAlpha(alpha: Int) { }
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) { }
    @Deprecated("Drawable.getOpacity")
    override fun getOpacity(): Int = 0
}
