/*
 * Concrete BaseViewHolder that only passes its view to the superclass.
 */
package app.core;

import android.view.View;

public final class SimpleViewHolder extends BaseViewHolder {
    public SimpleViewHolder(final View view) {
        super(view);
    }
}
