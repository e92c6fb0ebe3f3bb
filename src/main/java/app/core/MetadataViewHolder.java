/*
 * View holder that finds the metadata text view in the row layout, applies the shared text style
 * and tint to it, and styles the root view.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.spoti.plus.R;

public final class MetadataViewHolder extends MetadataViewHolderBase {
    public final TextView metadataView;

    public MetadataViewHolder(View view) {
        super(view, 1);
        TextView[] views = new TextView[1];
        TextView metadata = view.findViewById(R.id.metadata);
        this.metadataView = metadata;
        views[0] = metadata;
        MetadataViewUtils.applyTextStyle(views);
        MetadataViewUtils.applyTextTint(views);
        MetadataViewUtils.applyRootStyle(view);
    }
}
