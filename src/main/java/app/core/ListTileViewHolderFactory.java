/*
 * Builds and binds row holders for the small-image list tile layout. createRow inflates the
 * layout, wraps the view in a ListRowHolderImpl and tags the view with that holder.
 * createComponent and createHolder both go through createRow, and the bind entry points forward to
 * the inherited bindRow and bindHolder.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spoti.plus.R;

public final class ListTileViewHolderFactory extends RowComponentBinder {
    public ListTileViewHolderFactory(ComponentMapper mapper, int creationFidelity) {
        super(mapper, creationFidelity);
    }

    @Override
    public final void refreshHolder(ViewHost holder, ComponentModel item) {
        bindRow((ListRowHolder2) holder, item);
    }

    @Override
    public final ListRowHolder2 createRow(Context context, ViewGroup parent) {
        RowView rowView = ViewInflater.inflate(context, parent, R.layout.glue_listtile_1_image_small);
        ListRowHolderImpl rowHolder = new ListRowHolderImpl(rowView);
        // Storing the holder under the view-holder tag lets code that has only the view find its
        // holder later.
        rowView.setTag(R.id.glue_viewholder_tag, rowHolder);
        return rowHolder;
    }

    @Override
    public final ComponentHolder25 createComponent(android.content.Context context, android.view.ViewGroup parent) {
        return createRow(context, parent);
    }

    @Override
    public final void bindComponent(ComponentHolder25 holder, ComponentModel item, ComponentConfig config, ComponentState2 state) {
        // The config is forwarded, but the state argument plays no part in binding.
        bindHolder((ViewHost) holder, item, config);
    }

    @Override
    public final ViewHost createHolder(android.content.Context context, android.view.ViewGroup parent) {
        return createRow(context, parent);
    }

}
