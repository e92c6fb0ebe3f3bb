/*
 * SlideLayout that wraps its parent's saved state in a SlideSavedState built on EMPTY_STATE. On
 * restore it unwraps that wrapper, so the parent gets back only its own state.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.AbsSavedState;

public final class SavedStateView extends SlideLayout {
    public SavedStateView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        if (parcelable instanceof SlideSavedState) {
            super.onRestoreInstanceState(((SlideSavedState) parcelable).superState);
        } else {
            // Any other Parcelable is passed to the parent unchanged.
            super.onRestoreInstanceState(parcelable);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // The cast throws ClassCastException if the parent returns a type other than
        // LayoutSavedState.
        LayoutSavedState superState = (LayoutSavedState) super.onSaveInstanceState();
        SlideSavedState savedState = new SlideSavedState(AbsSavedState.EMPTY_STATE);
        savedState.superState = superState;
        return savedState;
    }
}
