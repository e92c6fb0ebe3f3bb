/*
 * Renders one row of the liked songs list. createView inflates the row layout. bindView fills it
 * from a ComponentModel: it loads the main image with the configured transformation and
 * placeholder, sets the title and subtitle, turns the artist_offline custom string into an offline
 * state for the download badge and shows the heart as hearted. The row reports only the STACKABLE
 * trait, and partial updates only pass their change set to the default updater.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.heart.HeartButton;

import java.util.EnumSet;

public final class LikedSongsRow implements ComponentBinder5, PartialUpdater {

    public final ImageLoader3 imageLoader;
    public final ImageTransformation imageTransformation;

    public LikedSongsRow(ImageLoader3 imageLoader, ImageTransformation imageTransformation) {
        this.imageLoader = imageLoader;
        this.imageTransformation = imageTransformation;
    }

    @Override
    public int getRowId() {
        return R.id.row_liked_songs;
    }

    @Override
    public View createView(ViewGroup parent, ComponentConfig config) {
        return LayoutUtils.inflate(parent, R.layout.liked_songs_row, parent, false);
    }

    @Override
    public EnumSet getViewFlags() {
        return EnumSet.of(ComponentTrait.STACKABLE);
    }

    @Override
    public void bindView(View view, ComponentModel model, ComponentConfig config, ComponentState state) {
        // Default bindings run first, and the calls below then set this row's own views on top of
        // them.
        ComponentBindings.bindDefaults(config, view, model);
        ImageView artwork = (ImageView) view.findViewById(R.id.img_picture);
        ImageModel image = model.images().main();
        // Without a main image the loader is still called, with a null URI.
        String imageUri = image != null ? image.uri() : null;

        ImageRequest imageRequest = imageLoader.load(imageUri);
        imageRequest.transform(imageTransformation);
        imageRequest.placeholder(R.drawable.placeholder_background);
        imageRequest.into(artwork, null);

        final String title = model.text().title();
        String subtitle = model.text().subtitle() != null
                ? model.text().subtitle()
                : "";
        
        // The custom string is parsed and folded with eight OfflineStateMapper functions, and the
        // folded result is the state the download badge renders.
        final OfflineState offlineColor = Endpoints.parse(
                0,
                model.custom().string("artist_offline")
        ).fold(
                OfflineStateMapper.toEmpty,
                OfflineStateMapper.toAvailable,
                OfflineStateMapper.toDownloading,
                OfflineStateMapper.toWaiting,
                OfflineStateMapper.toResync,
                OfflineStateMapper.toError,
                OfflineStateMapper.toExpired,
                OfflineStateMapper.toExceeded
        );

        final TextView titleView = (TextView) view.findViewById(R.id.txt_title);
        final TextView subtitleView = (TextView) view.findViewById(R.id.txt_subtitle);
        final HeartButton heartButton = (HeartButton) view.findViewById(R.id.heart_button);
        final DownloadBadgeView downloadBadgeView = (DownloadBadgeView) view.findViewById(R.id.download_badge);

        titleView.setText(title);
        subtitleView.setText(subtitle);
        downloadBadgeView.render(offlineColor);

        // Rows in this list are always liked, so the heart is shown as active without animation.
        heartButton.hearted = true;
        heartButton.animated = false;
        // The hearted drawable is set directly rather than through an animated change, and the
        // content description is built from the same hearted flag.
        heartButton.setImageDrawable(heartButton.heartedDrawable);
        heartButton.setContentDescription(
                HeartLabels.contentDescription(heartButton.getResources(), null, heartButton.hearted));
    }

    @Override
    public void updatePartial(
            View view,
            ComponentModel model,
            int... changeSet
    ) {
        // view and model are unused here; only the change set reaches ComponentUpdates with the
        // DEFAULT handler.
        ComponentUpdates.apply(ComponentUpdates.DEFAULT, changeSet);
    }
}
