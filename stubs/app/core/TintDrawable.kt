// Stand-in for the host app's absent class TintDrawable: only the members that the project's files call.
package app.core

/** A drawable wrapping another, with a tinted background layer. */
open class TintDrawable(vararg args: Any?) : android.graphics.drawable.Drawable() {
    var backgroundColor: Int = 0
    var backgroundTintList: android.content.res.ColorStateList? = null
    val paint: android.graphics.Paint = android.graphics.Paint()
    fun updateTint() {}
    override fun draw(canvas: android.graphics.Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
    @Deprecated("Drawable.getOpacity") override fun getOpacity(): Int = android.graphics.PixelFormat.UNKNOWN
}
