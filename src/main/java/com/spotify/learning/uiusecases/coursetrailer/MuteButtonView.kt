/*
 * An icon-only mute button whose padding comes from paddingLazy and whose background comes from a
 * drawable resource. After every layout it installs a touch delegate on its parent to widen the
 * tappable area. setMuted swaps the start icon between muted and unmuted and clears any text.
 */
package com.spotify.learning.uiusecases.coursetrailer

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.TouchDelegate
import android.view.View
import com.spoti.plus.R
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import app.core.ColorResolver
import app.core.DrawableLoader
import app.core.IconType
import app.core.LazyValue
import app.core.PaddingProvider
import app.core.ThemeHolder

class MuteButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorButton(context, attrs, defStyleAttr) {

    /**
     * Shared by init and setMuted through buttonPadding, which truncates whatever Number the value
     * holds to an Int, so 12.7 becomes 12.
     */
    @JvmField
    val paddingLazy = LazyValue(PaddingProvider(this, 15))

    private val buttonPadding: Int
        get() = (paddingLazy.getValue() as Number).toInt()

    init {
        // The same padding on all four sides; setMuted applies it again after it changes the icon.
        setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
        setGravity(Gravity.CENTER_VERTICAL)

        val res = context.resources
        val threadLocal = ThemeHolder.current

        val bgDrawable = DrawableLoader.load(res, R.drawable.mute_button_drawable, null)
        background = bgDrawable

        // Extend touch area
        val extraTouchArea = resources.getDimensionPixelSize(R.dimen.mute_button_extra_touch_area)
        // Runs after every layout, so the enlarged rect follows the button's current bounds. A
        // View holds a single TouchDelegate, so this replaces any delegate the parent already had,
        // and a parent that is not a View gets none.
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val hitRect = Rect()
            // getHitRect gives the bounds in the parent's coordinates, which a delegate on the
            // parent expects: a 48px button at left 100 with an extra area of 8 covers 92 to 156
            // horizontally.
            getHitRect(hitRect)
            hitRect.top -= extraTouchArea
            hitRect.bottom += extraTouchArea
            hitRect.right += extraTouchArea
            hitRect.left -= extraTouchArea
            (parent as? View)?.touchDelegate = TouchDelegate(hitRect, this)
        }
    }

    /**
     * true selects the MUTED icon and false the UNMUTED one, tinted with the white button color at
     * the action button icon size.
     */
    fun setMuted(isMuted: Boolean) {
        val size = resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size)
        val icon = if (isMuted) {
            IconType.MUTED
        } else {
            IconType.UNMUTED
        }

        val drawable = ColorResolver.resolveIcon(
            context,
            icon,
            R.color.encore_button_white,
            size
        )

        // The icon goes in the start (left) slot at its intrinsic size, and the text is cleared,
        // so the button shows only the icon.
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        text = null

        setPaddingRelative(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
        // With no text beside it, the icon needs no gap.
        compoundDrawablePadding = 0
    }
}
