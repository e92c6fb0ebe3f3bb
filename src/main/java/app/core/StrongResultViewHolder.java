/*
 * View holder for a strong search result. The constructor inflates the strong-result layout and
 * keeps references to its track image, texts, badges, action buttons and background preview stubs.
 * connect hooks the holder into a Mobius loop by pairing it with the loop's event consumer in a
 * ConnectionAdapter. Metrics, image loader, search context, button model, thumb state and the
 * enabled flag are stored for that connection to use.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class StrongResultViewHolder implements Connectable {

    public final ButtonModel buttonModel;
    /**
     * Not final and not set by the constructor, so it stays null until assigned elsewhere; the
     * same holds for videoSurface.
     */
    public ImageView backgroundImage;
    public final ImageView trackImage;
    public final TextView trackTitle;
    public final TextView artist;
    public final ContentRestrictionBadgeView explicitIcon;
    public final ContextMenuButton contextMenuButton;
    public final ShareButton shareButton;
    public final EncoreButton addToPlaylistButton;
    public final ThumbButtonView thumbsUpButton;
    public final boolean enabled;
    public final ThumbButtonView thumbsDownButton;
    public final ViewStub imageBackgroundPreviewStub;
    public final Metrics metrics;
    public final MessageImageLoaderFactory imageLoader;
    public final ViewStub videoBackgroundPreviewStub;
    public final View root;
    public final SearchContext searchContext;
    public VideoSurfaceView videoSurface;
    public final ThumbState thumbState;

    public StrongResultViewHolder(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Metrics metrics, final MessageImageLoaderFactory imageLoader, final boolean enabled, final SearchContext searchContext, final ButtonModel buttonModel, final ThumbState thumbState) {
        View inflate;
        this.metrics = metrics;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.searchContext = searchContext;
        this.buttonModel = buttonModel;
        this.thumbState = thumbState;
        // attachToRoot is false, so the view is not added to viewGroup here; the parent only
        // supplies layout parameters, and the caller must attach root.
        inflate = layoutInflater.inflate(R.layout.page_spotit_strongresult, viewGroup, false);
        final View root = inflate;
        this.root = root;
        // Each child is looked up once in the inflated root and cast to its widget type. An id
        // missing from the layout gives null, and a different view type throws ClassCastException.
        inflate = root.findViewById(R.id.track_image);
        this.trackImage = (ImageView)inflate;
        inflate = this.root.findViewById(R.id.track_title);
        this.trackTitle = (TextView)inflate;
        inflate = this.root.findViewById(R.id.artist);
        this.artist = (TextView)inflate;
        inflate = this.root.findViewById(R.id.explicit_icon);
        this.explicitIcon = (ContentRestrictionBadgeView)inflate;
        inflate = this.root.findViewById(R.id.context_menu_button);
        this.contextMenuButton = (ContextMenuButton)inflate;
        inflate = this.root.findViewById(R.id.share_button);
        this.shareButton = (ShareButton)inflate;
        inflate = this.root.findViewById(R.id.add_to_playlist_button);
        this.addToPlaylistButton = (EncoreButton)inflate;
        inflate = this.root.findViewById(R.id.thumbs_up_button);
        this.thumbsUpButton = (ThumbButtonView)inflate;
        inflate = this.root.findViewById(R.id.thumbs_down_button);
        this.thumbsDownButton = (ThumbButtonView)inflate;
        // Only the ViewStub placeholders are kept. Their background preview content is not
        // inflated by this constructor.
        inflate = this.root.findViewById(R.id.video_background_preview_stub);
        this.videoBackgroundPreviewStub = (ViewStub)inflate;
        inflate = this.root.findViewById(R.id.image_background_preview_stub);
        this.imageBackgroundPreviewStub = (ViewStub)inflate;
    }

    @Override
    public final Connection connect(final Consumer consumer) {
        // Mobius calls this with the consumer that receives events, and each call returns a new
        // ConnectionAdapter tied to this holder and that consumer.
        return new ConnectionAdapter(13, this, consumer);
    }
}
