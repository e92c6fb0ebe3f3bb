/*
 * View holder that keeps the ItemHolder3 cache actions alongside its item view.
 */
package app.core;

import android.view.View;

public final class ViewHolder3 extends BaseViewHolder {
    public final ItemHolder3 cacheActions;

    public ViewHolder3(ItemHolder3 itemHolder3, View view) {
        super(view);
        this.cacheActions = itemHolder3;
    }
}
