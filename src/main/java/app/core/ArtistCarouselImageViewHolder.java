/*
 * Carousel item holder that inflates the artist carousel image layout once, then on each bind
 * renders the given item as an Image in the biography image view, passing along the stored loader
 * factory.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.artist.creatorcommon.model.Image;
import com.spotify.artist.creatorcommon.view.ArtistBiographyImageView;

public final class ArtistCarouselImageViewHolder extends ItemViewHolder2 {
	public final MessageImageLoaderFactory listener;
	public final ArtistBiographyImageView bioImageView;

	public ArtistCarouselImageViewHolder(Context context, ViewGroup viewGroup, MessageImageLoaderFactory listener) {
		// attachToRoot is false, so viewGroup only supplies layout params and the view is not
		// added to it here.
		super(LayoutInflater.from(context).inflate(R.layout.artist_carousel_image, viewGroup, false));
		this.listener = listener;
		this.bioImageView = (ArtistBiographyImageView) this.itemView.findViewById(R.id.artist_bioimage);
	}

	@Override
	public final void bind(int position, Object image) {
		// The item object is cast to Image, so binding any other type throws ClassCastException.
		this.bioImageView.render((Image) image, this.listener);
	}
}
