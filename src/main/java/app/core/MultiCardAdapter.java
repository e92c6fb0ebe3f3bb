/*
 * RecyclerView adapter serving one of three layouts, chosen by the constructor: playlist cards
 * (viewType 1), album merch cards (viewType 0) or sort option rows (viewType 2). viewType is fixed
 * per instance. host and extra hold constructor arguments whose types depend on it, so every
 * switch casts them to match. items and clickListener are public and start empty or defaulted.
 * onCreateViewHolder builds the holder for the current mode, and onBindViewHolder casts both the
 * holder and the item back to that mode's classes.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

import java.util.List;

public final class MultiCardAdapter extends RecyclerView.Adapter {
    /**
     * Set once by whichever constructor ran; it selects the layout, the holder class and the item
     * class in every override.
     */
    public final int viewType;
    /**
     * Holds a Context in modes 0 and 1 and a SortRowFactory in mode 2.
     */
    public final Object host;
    /**
     * Holds the image loader factory in mode 1, an ArtworkViewContext in mode 0, or the currently
     * selected SortOrder in mode 2.
     */
    public final Object extra;

    /**
     * Starts as the shared empty list. Element types must match the mode, because binding casts
     * each element.
     */
    public List items;
    /**
     * Only the sort-row constructor assigns a default; the two card constructors leave this null
     * until it is set from outside.
     */
    public ItemClickCallback clickListener;

    public MultiCardAdapter(Context context, MessageImageLoaderFactory imageLoaderFactory) {
        super();
        viewType = 1;
        this.host = context;
        this.extra = imageLoaderFactory;
        items = EmptyItemList.INSTANCE;
    }

    public MultiCardAdapter(Context context, ArtworkViewContext imageLoaderFactory) {
        super();
        viewType = 0;
        this.host = context;
        this.extra = imageLoaderFactory;
        items = EmptyItemList.INSTANCE;
    }

    public MultiCardAdapter(SortRowFactory sortRowFactory, SortOrder sortOption) {
        super();
        viewType = 2;
        this.host = sortRowFactory;
        this.extra = sortOption;
        this.items = EmptyItemList.INSTANCE;
        this.clickListener = CallbackDefaults.DEFAULT;
    }

    @Override
    public final int getItemCount() {
        // Every mode returns the list size, so the switch does not change the count.
        return switch (viewType) {
            case 1 -> items.size();
            case 2 -> items.size();
            default -> items.size();
        };
    }

    /**
     * Binds position i by casting the holder and the item to the classes of the current mode.
     * Items of another class throw ClassCastException.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder gVar, int i) {
        switch (viewType) {
            case 1 -> {
                PlaylistCardViewHolder cardHolder = (PlaylistCardViewHolder) gVar;
                PlaylistCardItem artist = (PlaylistCardItem) this.items.get(i);
                ItemClickCallback callback = this.clickListener;
                var bindingRef = cardHolder;
                AttentionTracker binding = bindingRef.binding;
                // Loads the item's image URI into the card's artwork view and uses the item name
                // as its content description.
                PlaylistArtworkModel artworkModel = new PlaylistArtworkModel(new ArtworkUrlHolder(artist.imageUri, 0), false);
                ((ArtworkView) binding.content).loadArtwork(artworkModel);
                String name = artist.name;
                ((ArtworkView) binding.content).setContentDescription(name);
                // The listener captures the position and the callback at bind time. Changing
                // clickListener later affects only rows bound after the change.
                bindingRef.itemView.setOnClickListener(new CardClickListener(i, 0, callback));
            }
            case 2 -> {
                var sortHolder = (SortOptionViewHolder) gVar;
                final SortOptionItem sortableOption = (SortOptionItem) this.items.get(i);
                // An option counts as selected when its sort order has the same runtime class as
                // the selected order in extra, whatever its direction.
                boolean bl = sortableOption.getSortOrder().getClass().equals(((SortOrder) this.extra).getClass()) ? true : false;
                Context context = sortHolder.itemView.getContext();
                String formattedName = context.getString(sortableOption.titleRes());

                // A selected row shows the selected order from extra, so that order's direction is
                // reflected; other rows use their own order.
                SortOrder sortOrder = bl ? ((SortOrder) this.extra) : sortableOption.getSortOrder();

                // 0: other sort type, 1/2: directional order (2 when reversed), 3: same type without direction
                int sortState = bl ? (sortOrder instanceof DirectionalSortOrder ? (((DirectionalSortOrder) sortOrder).isReversed() ? 2 : 1) : 3) : 0;

                // Example: if extra is a reversed DirectionalSortOrder of the same class as this
                // option, sortState is 2 and the title comes from the option's string resource.
                SortOptionModel model = new SortOptionModel(formattedName, sortState);
                sortHolder.component.render(model);
                // A new event handler, capturing the option and this adapter, is attached on every
                // bind.
                sortHolder.component.onEvent(new DispatchLambda7(25, sortableOption, this));
            }
            default -> {
                var cardHolder = (AlbumCardViewHolder) gVar;
                final AlbumCardItem card = (AlbumCardItem) this.items.get(i);
                ItemClickCallback onClick = this.clickListener;
                // Keeps the bound card on the holder, alongside the views set below.
                cardHolder.item = card;
                final MerchCardAlbumBinding binding = cardHolder.binding;
                binding.title.setText(card.title);
                String byArtist = card.subtitle;
                // A null subtitle is shown as empty text; a null or empty subtitle also hides the
                // view with GONE.
                String byArtistResolved = byArtist != null ? byArtist : "";
                binding.subtitle.setText(byArtistResolved);
                binding.subtitle.setVisibility((byArtist != null && byArtist.length() != 0) ? View.VISIBLE : View.GONE);
                AlbumArtworkModel artworkModel = new AlbumArtworkModel(new ArtworkUrlHolder(card.imageUri, 0), false);
                binding.image.loadArtwork(artworkModel);
                // Album cards pass variant 1 to CardClickListener, while playlist cards pass
                // variant 0.
                cardHolder.itemView.setOnClickListener(new CardClickListener(i, 1, onClick));

            }
        }
    }

    /**
     * The viewType argument is ignored; holders are built only from this.viewType, because each
     * instance shows a single layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return switch (this.viewType) {
            case 1 -> {
                Context context = (Context) this.host;
                MessageImageLoaderFactory imageLoader = (MessageImageLoaderFactory) this.extra;
                int resId = PlaylistCardViewHolder.ID;
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflated without a parent, unlike the album layout below, which passes the
                // parent with attachToRoot false.
                var root = (FrameLayout) inflater.inflate(R.layout.playlist_card, null, false);
                Object ref = ViewFinder2.findById(root, R.id.image);
                // The image view is required; if the layout lacks it, a NullPointerException
                // naming the resource is thrown.
                if (ref == null) {
                    String resourceName = root.getResources().getResourceName(R.id.image);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                ArtworkView image = (ArtworkView) ref;
                AttentionTracker binding = new AttentionTracker(26, root, image);
                // The artwork view receives a context built from the image loader factory before
                // the holder is created.
                image.setViewContext(new ArtworkViewContext(imageLoader));
                yield new PlaylistCardViewHolder(binding);
            }
            case 2 -> {
                // host is cast to ComponentMaker, so the object passed as the sort-row factory
                // must implement it.
                yield new SortOptionViewHolder(((ComponentMaker) this.host).make());
            }
            default -> {
                Context context = (Context) this.host;
                ArtworkViewContext imageDecorator = (ArtworkViewContext) this.extra;
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflated against parent but not attached, so the RecyclerView attaches it later
                // using the parent's layout params.
                ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.merch_card_album, parent, false);
                Object ref = ViewFinder2.findById(root, R.id.image);
                // Image, subtitle and title are looked up in that order; the first one missing
                // throws a NullPointerException naming its resource.
                if (ref != null) {
                    ArtworkView image = (ArtworkView) ref;

                    ref = ViewFinder2.findById(root, R.id.subtitle);
                    if (ref != null) {
                        TextView subtitle = (TextView) ref;
                        ref = ViewFinder2.findById(root, R.id.title);
                        if (ref != null) {
                            MerchCardAlbumBinding binding = new MerchCardAlbumBinding(root, root, image, subtitle, (TextView) ref);
                            // All album images share the single ArtworkViewContext held in extra.
                            image.setViewContext(imageDecorator);
                            yield new AlbumCardViewHolder(binding);
                        }
                        String resourceName = root.getResources().getResourceName(R.id.title);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    String resourceName = root.getResources().getResourceName(R.id.subtitle);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                String resourceName = root.getResources().getResourceName(R.id.image);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        };
    }
}
