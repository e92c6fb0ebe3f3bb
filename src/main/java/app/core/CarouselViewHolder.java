/*
 * Binds a feed item to a horizontally scrolling row of cards, in one of two layouts chosen by the
 * constructor that built the holder. The first constructor wires a supplied RecyclerView to its
 * layout manager, adapter and spacing. Its bind then fills the adapter with the item's children,
 * restores saved scroll state and turns snapping on or off. The second constructor builds a
 * vertical container with a title bar above an artist carousel. Its bind turns each child into an
 * artist card with explicitness and video data and submits the list.
 */
package app.core;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Kind 0 binds a carousel of the item's children; kind 1 binds a titled
// carousel of artist cards. The fields hold different objects per kind.
public final class CarouselViewHolder extends ComponentViewHolder6 {

    /**
     * Set only by the constructors, to 0 or 1; bind treats any value other than 0 as the artist
     * layout.
     */
    public final int kind;
    public final Object layoutManager;
    public final Object adapterHolder;
    /**
     * Kind 0 holds the SnapController from the artwork slot. Kind 1 holds a FeedImpressionHolder
     * that the constructor uses as a CardSnapHelper and bind uses as a FeedImpressionHolder2, so
     * that object must be all of these types.
     */
    public final Object snapHelper;
    /**
     * Kind 0 holds the last bound item; kind 1 holds the ArtistCarousel built in the constructor.
     */
    public Object carouselAdapter;
    /**
     * Kind 0 holds the last bind context; kind 1 holds the title bar host, which bind casts to
     * TitleRenderer.
     */
    public Object artistRenderer;

    public CarouselViewHolder(ViewGroup container, RecyclerViewCC recyclerView, LinearLayoutManagerCC layoutManagerCC, CarouselItemAdapter adapter, ArtworkSlot artworkSlot) {
        super(recyclerView);
        this.kind = 0;
        this.layoutManager = layoutManagerCC;
        this.adapterHolder = adapter;
        // The slot's value must be a SnapController; it is kept so that each bind can call
        // attachTo on it.
        SnapController carouselTiler = (SnapController) artworkSlot.get();
        this.snapHelper = carouselTiler;

        // The layout manager is configured before the RecyclerView receives it.
        layoutManagerCC.i = false;
        layoutManagerCC.z1(0);

        int itemSpacePx = container.getResources().getDimensionPixelSize(R.dimen.carousel_item_spacing);
        int topPx = container.getResources().getDimensionPixelSize(R.dimen.carousel_top_padding);

        // Nested scrolling is on only when the parent is a NestedScrollContainer; any other parent
        // leaves it off.
        boolean nested = container instanceof NestedScrollContainer;
        recyclerView.setNestedScrollingEnabled(nested);
        recyclerView.setLayoutManager(layoutManagerCC);
        recyclerView.M0(adapter);
        recyclerView.s(new CarouselListener(this, 1));
        recyclerView.setHasFixedSize(false);
        // Registers CarouselSpacing built from the item spacing and top padding read above.
        recyclerView.p(new CarouselSpacing(this, itemSpacePx, topPx, 0));
    }

    public CarouselViewHolder(LinearLayout container, ViewLifecycle lifecycle, CarouselComponentFactory carouselFactory, ViewFactory10 artistCardFactory, TaggedHolder layoutManager, ChurnSyncFactory adapter) {
        super(container);
        this.kind = 1;
        this.layoutManager = layoutManager;
        this.adapterHolder = adapter;
        this.snapHelper = new FeedImpressionHolder();

        // The factory is called with null, and its result must be an ArtistCarousel because bind
        // casts carouselAdapter back to that type.
        ArtistCarousel carousel = (ArtistCarousel) carouselFactory.make(null);
        this.carouselAdapter = carousel;

        ViewHost titleBar = artistCardFactory.make();
        this.artistRenderer = titleBar;

        // Full width with wrapped height; orientation 1 stacks the title bar above the carousel.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(layoutParams);
        container.setOrientation(1);

        View titleBarView = titleBar.getView();
        int tb_m = container.getResources().getDimensionPixelSize(R.dimen.artist_carousel_margin);
        // The title bar gets the same margin on all four sides.
        titleBarView.setPadding(tb_m, tb_m, tb_m, tb_m);
        container.addView(titleBarView);

        CarouselViews carouselParts = carousel.views;
        container.addView((RecyclerViewCC) carouselParts.container);

        RecyclerViewCC carouselRv = (RecyclerViewCC) carouselParts.container;
        int cm = container.getResources().getDimensionPixelSize(R.dimen.artist_carousel_margin);
        // With clipping off, cards scroll through the start, end and bottom padding instead of
        // being cut off at it; the top padding stays as it was.
        carouselRv.setClipToPadding(false);
        carouselRv.setPaddingRelative(cm, carouselRv.getPaddingTop(), cm, cm);

        CardSnapHelper galleryScaler = (CardSnapHelper) this.snapHelper;
        galleryScaler.attach(carouselRv);

        RecyclerViewCC carouselView = (RecyclerViewCC) carouselParts.container;
        // Ties the three ArtistCarouselCallback variants 0, 1 and 2 to the carousel view and the
        // given lifecycle, and starts right away.
        new VisibilityBinder(carouselView, lifecycle, new ArtistCarouselCallback(this, 0), new ArtistCarouselCallback(this, 1), new ArtistCarouselCallback(this, 2)).start();
    }

    private void updateCarousel(Item3 item, int... payload) {
    }

    private void updateArtistCarousel(Item3 item, int... payload) {
    }

    @Override
    public void bind(Item3 item, ViewState viewState, BindContext viewBinder) {
        switch (this.kind) {
            case 0: {
                // In this layout the carouselAdapter and artistRenderer fields store the bound
                // item and context, not carousel parts.
                this.carouselAdapter = item;
                this.artistRenderer = viewBinder;

                List children = item.children();
                CarouselItemAdapter adapter = (CarouselItemAdapter) this.adapterHolder;
                adapter.setItems(children);
                // Reports a full data change because the whole child list is replaced.
                adapter.notifyDataSetChanged();

                // The bind context must also be a ScrollStateStore; its saved Parcelable for this
                // item goes to the layout manager.
                ScrollStateStore binderState = (ScrollStateStore) viewBinder;
                Parcelable savedState = binderState.savedState(item);
                LinearLayoutManagerCC layout = (LinearLayoutManagerCC) this.layoutManager;
                layout.y0(savedState);

                // "carouselSnap" turns snapping of the carousel items on or off
                boolean snapOne = item.custom().boolValue("carouselSnap", false);
                SnapController tiler = (SnapController) this.snapHelper;
                // Both branches call attachTo, so each bind replaces whatever target an earlier
                // bind of a recycled holder set.
                if (snapOne) {
                    tiler.attachTo((RecyclerViewCC) this.view);
                } else {
                    tiler.attachTo(null);
                }
                return;
            }
            default: {
                String carouselTitle = item.text().title();
                // The title model carries only the item's title; its second value is null.
                TitleModel model = new TitleModel(carouselTitle, null);
                TitleRenderer titleBar = (TitleRenderer) this.artistRenderer;
                titleBar.render(model);

                ArtistCarouselEvent wrappedListener = new ArtistCarouselEvent(item, this);
                FeedImpressionHolder2 listenerHolder = (FeedImpressionHolder2) this.snapHelper;
                // The payload is replaced on every bind with an event for the current item and
                // this holder.
                listenerHolder.payload = wrappedListener;

                Iterable children = item.children();
                // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as
                // the fallback argument.
                ArrayList cardModels = new ArrayList(CollectionSizes.sizeOrDefault(children, 10));
                for (Iterator<Item3> it = children.iterator(); it.hasNext(); ) {
                    Item3 child = it.next();
                    // is19Plus wins: a child with both flags is Over19Only, a child with only
                    // explicit is Explicit, and a child with neither is None.
                    boolean is19Plus = child.metadata().boolValue("is19Plus", false);
                    ExplicitLevel explicitness;
                    if (is19Plus) {
                        explicitness = ExplicitLevel.Over19Only;
                    } else {
                        boolean isExplicit = child.metadata().boolValue("explicit", false);
                        explicitness = isExplicit ? ExplicitLevel.Explicit : ExplicitLevel.None;
                    }
                    String cardTitle = child.text().title();
                    // A missing title becomes an empty string, while the subtitle and footer may
                    // stay null.
                    if (cardTitle == null) cardTitle = "";
                    String cardSubtitle = child.text().subtitle();
                    String cardFooter = child.text().accessory();
                    String cardA11yLabel = child.metadata().string("accessibilityText", "");
                    ImageRef img = child.images().main();
                    // No main image, or an image without a uri, gives an empty URL.
                    String imageUrl = img != null ? img.uri() : null;
                    if (imageUrl == null) imageUrl = "";
                    ArtistCardModel artistModel = new ArtistCardModel(cardTitle, cardSubtitle, cardFooter, cardA11yLabel, imageUrl, explicitness, 192);
                    String videoManifest = child.metadata().string("manifestId");
                    // Metadata without a manifestId gives no manifest, so the ArtistVideo carries
                    // null.
                    VideoManifest videoUrn = videoManifest != null ? new VideoManifest(videoManifest) : null;
                    boolean isAnimated = child.metadata().boolValue("isAnimated", false);
                    ArtistVideo video = new ArtistVideo(videoUrn, "watch-feed-entrypoint-card-artist", isAnimated);
                    cardModels.add(new ArtistCardItem(artistModel, video));
                }

                ArtistCarousel carousel = (ArtistCarousel) this.carouselAdapter;
                CarouselViews carouselParts = carousel.views;

                androidx.recyclerview.widget.c existingAdapter = ((RecyclerViewCC) carouselParts.list).getAdapter();
                ArtistCardAdapter videoAdapter = carousel.adapter;
                // The adapter is installed only while the list has none; later binds only submit
                // new card lists to it.
                if (existingAdapter == null) {
                    ((RecyclerViewCC) carouselParts.list).setAdapter(videoAdapter);
                }
                videoAdapter.submitList(cardModels);
                // Once the cards are submitted, the carousel receives an event for this holder and
                // item.
                carousel.onEvent(new ArtistCarouselEvent(this, item));
                return;
            }
        }
    }

    @Override
    public void update(Item3 item, int... payload) {
        int kind = this.kind;
    }
}
