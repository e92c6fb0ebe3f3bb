/*
 * Supplies a fixed Rect as a transition's epicenter, and the variant decides whether a null or
 * empty rect is passed through or replaced by null.
 */
package app.core;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final int variant;
    public final Rect rect;

    public EpicenterRectCallback(int variant, Rect rect) {
        this.variant = variant;
        this.rect = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        Rect epicenter = this.rect;
        switch (this.variant) {
            case 0:
                return epicenter;
            // Any non-zero variant maps an empty rect, such as one with zero width, to null.
            default:
                if (epicenter == null || epicenter.isEmpty()) {
                    return null;
                }
                return epicenter;
        }
    }
}
