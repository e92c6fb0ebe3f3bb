/*
 * View holder that only passes its view to BaseViewHolder and adds nothing.
 */
package app.core;

import android.view.View;

public final class SimpleViewHolder2 extends BaseViewHolder {
    public SimpleViewHolder2(View view) {
        super(view);
    }
}
