/*
 * RecyclerView holder for a track row. It looks up the title, subtitle, artwork, checkmark and
 * restriction badge views once and keeps the two item handlers. It also sets up the animators and
 * the artwork's image loading context.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;

public final class TrackViewHolder extends androidx.recyclerview.widget.g {
    public final ArtworkView artwork;
    public final ImageView checkmark;
    public final Function22 onItemClick;
    public final Function22 onItemLongClick;
    public final ContentRestrictionBadgeView restrictionBadge;
    public final TextView subtitle;
    public final TextView title;
    public final View view;

    public TrackViewHolder(View view2, ContentPickerActionHandler contentPickerActionHandler, ContentPickerActionHandler contentPickerActionHandler2, MessageImageLoaderFactory messageImageLoaderFactory) {
        super(view2);
        this.view = view2;
        this.onItemClick = contentPickerActionHandler;
        this.onItemLongClick = contentPickerActionHandler2;
        // All views come from findViewById on the row, so the layout must contain these ids. The
        // artwork is used right away and would fail if R.id.image were missing.
        this.title = (TextView) view2.findViewById(R.id.title);
        this.subtitle = (TextView) view2.findViewById(R.id.subtitle);
        this.artwork = (ArtworkView) view2.findViewById(R.id.image);
        this.checkmark = (ImageView) view2.findViewById(R.id.checkmark);
        this.restrictionBadge = (ContentRestrictionBadgeView) view2.findViewById(R.id.restriction_badge);
        // The row and the checkmark each get their own animator resource.
        Maps.applyAnimator(view2, R.animator.picker_item_animator);
        Maps.applyAnimator(this.checkmark, R.animator.checkmark_animator);
        ArtworkView artworkView = this.artwork;
        artworkView.setViewContext(new ViewContext(messageImageLoaderFactory));
    }
}
