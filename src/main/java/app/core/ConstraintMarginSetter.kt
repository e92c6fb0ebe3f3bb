/*
 * Applies an integer to the margins of a holder's ConstraintLayout. Kinds 0 and 1 build a
 * MarginUpdateAction, and any other kind adds the value to the view's top margin.
 */
package app.core

import kotlin.Unit
import kotlin.jvm.functions.Function1
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

class ConstraintMarginSetter(
    val target: ConstraintHolder,
    val setKind: Int,
) : Function1<Int, Unit> {

    override fun invoke(value: Int) {
        when (setKind) {
            0 -> {
                val apply = MarginUpdateAction(target, value, 0)
                // The update runs only while the layout is attached to a window; otherwise the
                // value is dropped with no retry.
                if ((target.component.layout as ConstraintLayout).isAttachedToWindow) apply.invoke()
            }
            1 -> {
                val apply = MarginUpdateAction(target, value, 1)
                if ((target.component.layout as ConstraintLayout).isAttachedToWindow) apply.invoke()
            }
            else -> {
                val view: View = target.component.view as ConstraintLayout
                val lp = view.layoutParams as ViewGroup.MarginLayoutParams
                // The value is added, not set: a top margin of 8 with value 4 becomes 12.
                lp.topMargin += value
                // Assigning layoutParams back makes the view pick up the changed margin.
                view.layoutParams = lp
            }
        }
    }
}
