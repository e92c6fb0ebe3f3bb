/*
 * Wraps a screen binding whose target is a ConstraintLayout and whose delegate is an ArtworkView,
 * and sets up that view once, with a view context built from the given image loader factory.
 */
package app.core;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

public final class ArtworkViewHolder extends androidx.recyclerview.widget.g {
    public final ScreenBinding binding;

    public ArtworkViewHolder(ScreenBinding screenBinding, MessageImageLoaderFactory messageImageLoaderFactory) {
        super((ConstraintLayout) screenBinding.getTarget());
        this.binding = screenBinding;
        ArtworkViewContext viewContext = new ArtworkViewContext(messageImageLoaderFactory);
        ArtworkView artworkView = (ArtworkView) screenBinding.getDelegate();
        artworkView.setViewContext(viewContext);
        // CENTER_CROP scales the image to fill the view while keeping its aspect ratio, and crops
        // any overflow.
        artworkView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
