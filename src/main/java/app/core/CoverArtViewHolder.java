/*
 * Holds a row's cover image and tells callers where the row's horizontal center and the image's
 * vertical center lie, and whether the device was in portrait when the holder was built.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.spoti.plus.R;

public class CoverArtViewHolder extends BaseViewHolder implements AnchorProvider {
    public final ImageView coverArtImage;
    public final boolean isPortrait;

    public CoverArtViewHolder(View view) {
        super(view);
        this.coverArtImage = (ImageView) view.findViewById(R.id.cover_art_image);
        // 2 is Configuration.ORIENTATION_LANDSCAPE, so any other value counts as portrait; the
        // field is final, so a later rotation does not change it.
        this.isPortrait = view.getResources().getConfiguration().orientation != 2;
    }

    @Override
    public final int centerX() {
        return this.itemView.getMeasuredWidth() / 2;
    }

    @Override
    public final int centerY() {
        View view = this.coverArtImage;
        int top = view.getTop();
        // The image's top is relative to its parent. Example: top 40 and height 300 give 190.
        return view.getHeight() / 2 + top;
    }

    @Override
    public final boolean isPortrait() {
        return this.isPortrait;
    }
}
