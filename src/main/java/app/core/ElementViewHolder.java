/*
 * Builds one kind of UI element per instance and binds state to it. The element kind is chosen by
 * viewType. Each constructor sets viewType, creates or inflates that element's views, and stores
 * views, helpers and callbacks in four untyped slots. bind switches on viewType, casts the
 * incoming state and the slots back to the types that constructor stored, and updates the views.
 * getView switches the same way to return the element's root view. Slot roles differ per type, so
 * a constructor, its bind branch and its getView branch have to be changed together.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playprogressbar.PlayProgressBarView;
import com.spotify.encoreconsumermobile.elements.settings.SettingsButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Constructors do the one-time view setup, while bind sets content, listeners and visibility from
 * the state it is given, so a later bind overwrites what an earlier one set.
 */
public final class ElementViewHolder implements ElementHolder {

    /**
     * The meaning of handler, primary, secondary and tertiary depends on viewType. bind and
     * getView cast each slot to the type its constructor stored there, so storing another type in
     * a slot fails with a ClassCastException when bind or getView runs.
     */
    public final Object handler;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    // Selects which element this holder inflates, binds and returns as its view
    public final int viewType;

    // Case 0: Audiobook Extras
    public ElementViewHolder(Context context, Function12 onTagClicked, MessageImageLoaderFactory audiobookImageLoaderFactory) {
        // The context and image loader factory are kept because bind builds a new ExtraRow per
        // link each time it runs. The vertical LinearLayout is both the container for those rows
        // and the view getView returns.
        this.viewType = 0;
        this.secondary = context;
        this.tertiary = audiobookImageLoaderFactory;
        this.handler = onTagClicked;
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(R.id.audiobook_extras_element);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The column spans the parent's width and grows with its rows.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        this.primary = linearLayout;
    }

    // Case 1: Browse Watch Feed Entry
    public ElementViewHolder(Context context, ViewGroup ignoredParent, ArtworkSlot heightCalculatorFactory, Lifecycle lifecycle, ElementFactory elementFactory) {
        // The heading renderer comes from the factory's get call, and bind uses it to render the
        // carousel heading into the frame held in secondary.
        this.viewType = 1;
        FieldKey elementType = FieldKey.PRIMARY;
        FieldKey opsu = FieldKey.SECONDARY;
        Output value = (Output) heightCalculatorFactory.get();
        this.primary = value;
        // The frame in secondary is not looked up here; LazyValue defers it until its first
        // getValue call in bind.
        LazyValueProvider lazyValueProvider = new LazyValueProvider(this, 5);
        this.secondary = new LazyValue(lazyValueProvider);
        View inflate = LayoutInflater.from(context).inflate(R.layout.browse_watchfeed_entry_point, ignoredParent, false);

        // requireView finds the carousel container by ID in the inflated layout. The header
        // presenter's view is added into it, and bind later submits carousel content to that
        // presenter.
        FrameLayout carouselContainer = (FrameLayout) ViewCompat.requireView(inflate, R.id.carousel_container);

        // The component holder is created from the lifecycle and the PRIMARY and SECONDARY field
        // keys, then passed to the header presenter.
        ComponentHolder14 componentHolder14 = elementFactory.create(lifecycle, elementType, opsu);
        HeaderPresenter headerPresenter = new HeaderPresenter(context, carouselContainer, componentHolder14, new HeaderOptions(null, null, null), null, 112);
        carouselContainer.addView(headerPresenter.view);

        this.tertiary = headerPresenter;
        // handler holds the inflated root, which getView returns for this type.
        this.handler = inflate;
    }

    // Case 2: Concert Carousel
    public ElementViewHolder(Context context, ViewGroup ignoredParent, ScreenPresenter visibilityTrackerFactory, ComponentHolder14 pickerFlowHolderFactory, ListUpdater autoMediaType) {
        // tertiary holds the holder whose fifth member renders the heading in bind, and handler
        // holds the list updater that receives the carousel items.
        this.viewType = 2;
        this.tertiary = pickerFlowHolderFactory;
        this.handler = autoMediaType;
        View inflate = LayoutInflater.from(context).inflate(R.layout.concert_carousel_layout, ignoredParent, false);
        FrameLayout value = (FrameLayout) inflate.findViewById(R.id.concert_heading_container);
        // primary is the heading container. Its start and end margins are set from
        // carousel_item_side_margin, the same dimension the item spacing decoration below is built
        // from.
        this.primary = value;

        ((ViewGroup.MarginLayoutParams) value.getLayoutParams()).setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.carousel_item_side_margin));
        ((ViewGroup.MarginLayoutParams) value.getLayoutParams()).setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.carousel_item_side_margin));

        RecyclerViewCC carouselRecyclerView = (RecyclerViewCC) inflate.findViewById(R.id.concert_carousel_recycler_view);

        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(
                context.getResources().getDimensionPixelOffset(R.dimen.carousel_item_side_margin),
                8
        );
        carouselRecyclerView.p(spacingItemDecoration);

        // A horizontal, non-reversed layout manager is passed with the recycler view to the
        // visibility tracker's setUp.
        LinearLayoutManagerCC linearLayoutManager = new LinearLayoutManagerCC(LinearLayout.HORIZONTAL, false);
        visibilityTrackerFactory.setUp(carouselRecyclerView, linearLayoutManager, false);
        // A null item animator turns off RecyclerView's default add, remove and change animations
        // for this carousel.
        carouselRecyclerView.setItemAnimator(null);
        // secondary holds the inflated root that getView returns for type 2.
        this.secondary = inflate;
    }

    // Case 5: add-to-collection icon; any other type: WebView element
    public ElementViewHolder(Context context, Function12 viewabilityRulesFactory, int injectCommandJsWebViewFactory) {
        // The int argument becomes viewType. A value of 5 builds the add-to-collection icon, and
        // every other value falls to the default branch, which builds the WebView that bind case 3
        // loads.
        this.viewType = injectCommandJsWebViewFactory;
        switch (injectCommandJsWebViewFactory) {
            default:
                this.handler = viewabilityRulesFactory;
                this.primary = new LinkedHashSet();

                // The transparent background, a text zoom fixed at 100 percent and hidden scroll
                // bars set the WebView's initial look.
                WebView webView = new WebView(context);
                webView.setBackgroundColor(0);
                webView.getSettings().setTextZoom(100);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                // This default client and the transparent background are replaced further down by
                // ElementWebViewClient and the opacity_black_70 color; the later calls are the
                // ones in effect.
                webView.setWebViewClient(new WebViewClient());

                WebSettings webSettings = webView.getSettings();
                // JavaScript is enabled so page scripts can run, including calls into the object
                // registered below under the name Android. Off-screen pre-raster lets the WebView
                // draw its content before it scrolls into view.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setOffscreenPreRaster(true);

                webView.setAccessibilityDelegate(new View.AccessibilityDelegate());
                // The webview_element_tag ID is used both as the view ID and, boxed as an Integer,
                // as the view's tag.
                int i = R.id.webview_element_tag;
                webView.setId(i);
                webView.setTag(Integer.valueOf(i));

                // MATCH_PARENT in both directions makes the WebView fill whatever parent it is
                // attached to.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                webView.setLayoutParams(layoutParams);
                this.secondary = webView;

                // The bridge receives this holder and the callback. addJavascriptInterface exposes
                // its annotated public methods to page scripts as the global object Android.
                WebViewBridge injectCommandJsWebViewFactory2 = new WebViewBridge(context, this, viewabilityRulesFactory);
                webView.setBackgroundColor(context.getColor(R.color.opacity_black_70));
                webView.addJavascriptInterface(injectCommandJsWebViewFactory2, "Android");
                webView.setWebViewClient(new ElementWebViewClient(viewabilityRulesFactory, 1));

                // secondary and tertiary hold the same WebView: bind loads pages through secondary
                // and getView returns tertiary.
                this.tertiary = webView;
                break;
            case 5:
                // The context is kept for bind, which sizes and tints the add or added icon from
                // its resources.
                this.secondary = context;
                this.handler = viewabilityRulesFactory;
                // The layout is inflated without a parent, and its root must itself be an
                // ImageView because it is cast directly. A null result is reported as a
                // NullPointerException naming rootView.
                View inflate = LayoutInflater.from(context).inflate(R.layout.episode_add_to_collection_plugin, (ViewGroup) null, false);
                if (inflate == null) {
                    throw new NullPointerException("rootView");
                }
                ImageView imageView = (ImageView) inflate;
                // IconViews receives the same ImageView as both root and icon, so bind's
                // visibility change on the root and its drawable change on the icon act on one
                // view.
                this.primary = new IconViews(imageView, imageView, 1);
                this.tertiary = imageView;
                break;
        }
    }

    // Case 4: Duration and Progress
    public ElementViewHolder(Context context, ViewGroup ignoredParent, DurationModel secondsToPositionStringMapperFactory) {
        // handler holds the duration model whose mode and style ordinals decide, in bind, whether
        // the time text shows and which color it uses.
        this.viewType = 4;
        this.secondary = context;
        this.handler = secondsToPositionStringMapperFactory;
        View inflate = LayoutInflater.from(context).inflate(R.layout.duration_and_progress_layout, ignoredParent, false);

        // Each required child is looked up in turn, and i is updated before each lookup. If a
        // child is missing, the exception below names that child's resource; for example, a layout
        // lacking progress_separator fails with progress_separator's name, not progress_bar's.
        int i = R.id.progress_bar;
        PlayProgressBarView playProgressBarView = (PlayProgressBarView) ViewFinder2.find(inflate, i);
        if (playProgressBarView != null) {
            i = R.id.progress_separator;
            EncoreTextView encoreTextView = (EncoreTextView) ViewFinder2.find(inflate, i);
            if (encoreTextView != null) {
                i = R.id.progress_text;
                EncoreTextView encoreTextView2 = (EncoreTextView) ViewFinder2.find(inflate, i);
                if (encoreTextView2 != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    // MultiBinder keeps the bar as second, the separator as third and the time
                    // text as fourth, and bind reads them in exactly that order.
                    this.tertiary = new MultiBinder(linearLayout, playProgressBarView, encoreTextView, encoreTextView2, 1);
                    this.primary = linearLayout;
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Case 9: Now Playing Scroll Card Header
    public ElementViewHolder(Context context, ViewGroup ignoredParent, Feature5 squelchState) {
        // squelchState supplies the image loader factory through its tertiary member here. In bind
        // it supplies its secondary and fifth functions, which turn the bound object into the
        // title and the header model.
        this.viewType = 9;
        this.handler = squelchState;

        Feature3 podcastImageLoaderFactory = (Feature3) squelchState.tertiary;
        HeaderOptions headerOptions = new HeaderOptions(null, null, null);
        // The header presenter is built against the passed parent, but its view is then added to
        // the card's content container below.
        HeaderPresenter headerPresenter = new HeaderPresenter(context, ignoredParent, podcastImageLoaderFactory, headerOptions, null, 112);
        this.primary = headerPresenter;

        View inflate = LayoutInflater.from(context).inflate(R.layout.now_playing_scroll_card_header, (ViewGroup) null, false);

        int i = R.id.content_container;
        // As in the other constructors, i tracks the ID being looked up, so a missing content
        // container or title yields a NullPointerException naming that view.
        FrameLayout frameLayout = (FrameLayout) ViewFinder2.find(inflate, i);
        if (frameLayout != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.title;
            TextView textView = (TextView) ViewFinder2.find(inflate, i);
            if (textView != null) {
                CardViews viewBinding = new CardViews(constraintLayout, frameLayout, constraintLayout, textView);

                frameLayout.addView(headerPresenter.view);

                // The card root's background must be a GradientDrawable since it is cast without a
                // check. Its fill is then set to gray_15.
                Drawable background = constraintLayout.getBackground();

                GradientDrawable gradientDrawable = (GradientDrawable) background;
                gradientDrawable.setColor(ColorResolver.getColor(context, R.color.gray_15));

                // secondary keeps the view bindings that bind uses for title updates, and tertiary
                // keeps the root that getView returns.
                this.secondary = viewBinding;
                this.tertiary = constraintLayout;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Case 6: Podcast Follow
    public ElementViewHolder(Context context, UnfollowDialogHelper coverImageWrapper, ButtonModel followState, Function12 unfollowDialogProvider) {
        // showRemovedToast reads secondary as a ButtonModel, so it expects a holder built by this
        // constructor, where secondary is the follow state model.
        this.viewType = 6;
        this.primary = coverImageWrapper;
        this.secondary = followState;
        this.handler = unfollowDialogProvider;
        // The button takes the encoreButtonSecondarySmall style attribute, wraps its content, and
        // truncates its label to one line with a trailing ellipsis.
        EncoreButton encoreButton = new EncoreButton(context, null, R.attr.encoreButtonSecondarySmall);
        encoreButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        encoreButton.setEllipsize(TextUtils.TruncateAt.END);
        encoreButton.setMaxLines(1);
        this.tertiary = encoreButton;
    }

    // Case 7: Podcast Highlights
    public ElementViewHolder(Context context, HighlightsModel isAutoMediaModelFactory, ArtistRow2 html5CommandListRendererFactory, FeedHelper insightsElementFactory, EntityTypeProvider entityType, EntityUriProvider entityUri, Function12 viewAllListener) {
        // handler holds the highlights model that bind submits items to; the same model is also
        // passed to the adapter factory below.
        this.viewType = 7;
        this.secondary = context;
        this.handler = isAutoMediaModelFactory;
        View inflate = LayoutInflater.from(context).inflate(R.layout.podcast_highlight_scroll_card_view, (ViewGroup) null, false);

        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // The two gradient views are only checked for presence. Each lookup updates i, so the
        // NullPointerException names the first missing view.
        int i = R.id.gradient_bottom;
        if (ViewFinder2.find(inflate, i) != null) {
            i = R.id.gradient_top;
            if (ViewFinder2.find(inflate, i) != null) {
                i = R.id.recyclerview_highlights;
                RecyclerViewCC recyclerView = (RecyclerViewCC) ViewFinder2.find(inflate, i);
                if (recyclerView != null) {
                    i = R.id.title;
                    TextView title = (TextView) ViewFinder2.find(inflate, i);
                    if (title == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                    }
                    // HighlightsViews gives bind the title TextView. tertiary is the card root
                    // that bind shows or hides and that getView returns.
                    this.primary = new HighlightsViews(constraintLayout, recyclerView, title, 2);
                    this.tertiary = constraintLayout;

                    // This manager is set on the recycler view at the end of the constructor,
                    // after setUp has received its own separate vertical manager.
                    LinearLayoutManagerCC linearLayoutManagerCC = new LinearLayoutManagerCC(LinearLayout.VERTICAL, false);
                    HighlightsAdapterFactory highlightsAdapterFactory = new HighlightsAdapterFactory(isAutoMediaModelFactory, html5CommandListRendererFactory, insightsElementFactory, entityType, entityUri, 18);
                    // The ScreenPresenter wraps the adapter factory and is used only for this
                    // setUp call; it is not kept in a field.
                    new ScreenPresenter(null, highlightsAdapterFactory, 3).setUp(recyclerView, new LinearLayoutManagerCC(LinearLayout.VERTICAL, false), false);

                    View view = (View) this.tertiary;
                    // The card root's click listener wraps viewAllListener, so the whole card is
                    // the click target.
                    view.setOnClickListener(new ClickHandler(26, viewAllListener));

                    // The layout params are replaced on the card root.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);

                    View view2 = (View) this.tertiary;
                    view2.setLayoutParams(layoutParams);

                    // The background must be a GradientDrawable; its fill is set to
                    // chapters_card_bg.
                    Drawable background = view2.getBackground();
                    ((GradientDrawable) background).setColor(ColorResolver.getColor(context, R.color.chapters_card_bg));
                    recyclerView.setLayoutManager(linearLayoutManagerCC);
                    // Nested scrolling is turned off so this list does not take part in nested
                    // scrolling with an enclosing scrolling parent.
                    recyclerView.setNestedScrollingEnabled(false);
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Case 8: Now Playing Bar Hat
    public ElementViewHolder(Context context, ViewGroup ignoredParent, Function12 cbvSecondaryOrientationStateFactory) {
        // ColorUpdater is built with a fixed starting color and a ViewDelegate on this holder, and
        // bind passes it each new fill color.
        this.viewType = 8;
        ColorUpdater colorUpdater = new ColorUpdater(-13421773, new ViewDelegate(this, 15));
        this.primary = colorUpdater;

        // The text and icon views are wrapped in LazyValue, so each is resolved only on its first
        // getValue in bind, after this constructor has finished.
        ViewLookup2 viewLookup2 = new ViewLookup2(this, 1);
        this.secondary = new LazyValue(viewLookup2);

        ViewLookup2 viewLookup22 = new ViewLookup2(this, 0);
        this.tertiary = new LazyValue(viewLookup22);

        View inflate = LayoutInflater.from(context).inflate(R.layout.now_playing_bar_hat, ignoredParent, false);
        // The whole inflated hat is clickable; its listener wraps the supplied callback.
        inflate.setOnClickListener(new ClickAction2(6, cbvSecondaryOrientationStateFactory));
        this.handler = inflate;
    }

    // Case 15: Watch Feed Carousel Element
    public ElementViewHolder(Context context, ViewGroup ignoredParent, ComponentHolder14 squelchManagerFactory2) {
        // squelchManagerFactory2 is read by position. first is the lifecycle, third the element
        // factory, and fourth and fifth feed the components providers. second is the heading
        // renderer that bind uses.
        this.viewType = 15;
        this.secondary = context;
        this.handler = squelchManagerFactory2;
        View inflate = LayoutInflater.from(context).inflate(R.layout.watch_feed_container, ignoredParent, false);

        FrameLayout frameLayout = (FrameLayout) ViewCompat.requireView(inflate, R.id.clips_carousel_container);

        ElementFactory elementFactory = (ElementFactory) squelchManagerFactory2.third;
        Function12 componentCache = (Function12) squelchManagerFactory2.fifth;
        // The fifth member maps the parent view group to a components provider, which is passed
        // with the fourth member into the element factory.
        ComponentsProvider componentsSupplier = (ComponentsProvider) componentCache.invoke(ignoredParent);

        ComponentHolder14 componentHolder14 = elementFactory.create((Lifecycle) squelchManagerFactory2.first, (ComponentsProvider) squelchManagerFactory2.fourth, componentsSupplier);
        HeaderPresenter headerPresenter = new HeaderPresenter(context, frameLayout, componentHolder14, new HeaderOptions(null, null, null), null, 112);
        // primary holds the presenter that bind submits clips to. tertiary holds the root that
        // getView returns and that bind searches for the heading container.
        frameLayout.addView(headerPresenter.view);
        this.primary = headerPresenter;
        this.tertiary = inflate;
    }

    // Case 10: Play From Button
    public ElementViewHolder(Context c, ViewGroup ignoredParent, PlayButtonModel resourceResolver, Function12 onElementClicked) {
        // tertiary holds the play button model whose formatter bind uses to turn the playback
        // position into text.
        this.viewType = 10;
        this.secondary = c;
        this.tertiary = resourceResolver;
        this.handler = onElementClicked;
        // The layout root is cast directly to the button type, so the play_button_element_ui
        // layout must have that button as its root.
        EncoreButton encoreButton = (EncoreButton) LayoutInflater.from(c).inflate(R.layout.play_button_element_ui, ignoredParent, false);
        this.primary = encoreButton;
    }

    // Case 11: Play Button
    public ElementViewHolder(Context c, ScreenComponentImpl autoContinuationViewStateManagerFactory, Function12 onElementClicked) {
        // The same PlayButtonView goes into primary, which bind renders, and into secondary, which
        // getView returns.
        this.viewType = 11;
        this.tertiary = autoContinuationViewStateManagerFactory;
        this.handler = onElementClicked;

        PlayButtonView playButtonView = new PlayButtonView(c, null, 0, 6, null);
        this.primary = playButtonView;
        this.secondary = playButtonView;
    }

    // Case 12: Auto Download Settings
    public ElementViewHolder(Context context, TooltipModel navigationEntityProviderFactory, Function12 onElementClicked) {
        // primary holds the tooltip controller that bind asks to show the auto-download tooltip.
        this.viewType = 12;
        this.secondary = context;
        this.primary = navigationEntityProviderFactory;
        this.handler = onElementClicked;

        // The button is created in a themed context carrying SettingsElementStyle, so its
        // attributes come from that style.
        SettingsButton settingsButton = new SettingsButton(new ThemedContext(context, R.style.SettingsElementStyle), null, 0, 6, null);
        settingsButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        settingsButton.addOnAttachStateChangeListener(new AttachStateListener(this, 16));

        this.tertiary = settingsButton;
    }

    // Case 13: Thumbnail
    public ElementViewHolder(Context context, ViewGroup ignoredParent, Function12 openMenuActionFactory, ComposeHost composeHost) {
        // handler holds the ComposeHost that bind uses to build the thumbnail's composable
        // content.
        this.viewType = 13;
        this.handler = composeHost;

        this.primary = LayoutInflater.from(context).inflate(R.layout.thumbnail_element_ui, ignoredParent, false);
        // secondary is the ComposeView inside the inflated layout, which bind fills through
        // setContent.
        this.secondary = (ComposeView) ((View) this.primary).findViewById(R.id.thumb_image_view);
        ElementHolder7 elementHolder7 = new ElementHolder7((View) this.primary);

        ((View) this.primary).setOnClickListener(new NavigationClick(23, openMenuActionFactory));
        this.tertiary = elementHolder7;
    }

    // Case 14: Shelf
    public ElementViewHolder(Context context, ShelfModel shelfModel) {
        // The shelf view gets two presenters. The primary one is built from the model's
        // primaryContent with default collection actions, and the secondary one from
        // secondaryContent.
        this.viewType = 14;

        ShelfView shelfElementUi = new ShelfView(context, null, 0);
        shelfElementUi.setImageLoader(shelfModel.imageLoader);
        this.primary = shelfElementUi;

        FeaturePresenter presenter = (FeaturePresenter) shelfModel.primaryContent.getValue();
        HeaderPresenter defaultPresenterChatFactory = RouteHandler.createPresenter(context, shelfElementUi, CollectionActions.withDefaults(presenter, null, null, 3));
        shelfElementUi.setPrimaryView(defaultPresenterChatFactory.view);
        this.secondary = defaultPresenterChatFactory;

        NotInterestedButton notInterestedButton = shelfModel.secondaryContent.getValue();
        HeaderPresenter headerPresenter = RouteHandler.createPresenter(context, shelfElementUi, notInterestedButton);
        shelfElementUi.setSecondaryView(headerPresenter.view);
        this.tertiary = headerPresenter;

        // handler combines three ElementList pipelines. Each is built by ElementList.map from a
        // mapper on this holder and an ElementList.into target, and bind runs all of them with
        // each new ShelfState.
        this.handler = ElementList.combine(
                new ElementList[]{ElementList.map(new MultiTypeHolder(this, 5), ElementList.into(new CompositeAdapter(this, 22))), ElementList.map(new CurationHandler(this, 15), ElementList.into(new ShelfCallback(this, 18))), ElementList.map(new AuthRedirectUri(this, 11), ElementList.into(new CurationRouter(shelfElementUi, 19)))});
    }

    /**
     * Casts obj to the state type for this holder's viewType and updates the views its constructor
     * stored. Type 15 reaches the default branch and is bound as a watch feed clips carousel.
     */
    @Override
    public final void bind(Object obj, ComposerValuePair composerValuePair) {
        boolean z;
        FormattedDuration time;
        // i starts at 0 and is reused as the placeholder counter in case 2, the highlight index in
        // case 7, and the text color attribute in case 4.
        int i = 0;

        switch (this.viewType) {
            case 0: // Audiobook Extras
                Button2 button = ((ElementState) obj).content;
                // Rows are rebuilt from scratch on each bind. Existing children are removed and
                // one ExtraRow is created per link, so repeated binds do not accumulate rows.
                if (button instanceof AudiobookLinks) {
                    LinearLayout linearLayout = (LinearLayout) this.primary;
                    linearLayout.removeAllViews();
                    AudiobookLinks audiobookLinks = (AudiobookLinks) button;

                    int i2 = 0;
                    for (Object obj2 : audiobookLinks.links) {
                        int i3 = i2 + 1;
                        // The check guards against the index counter overflowing past
                        // Integer.MAX_VALUE into a negative value.
                        if (i2 < 0) {
                            StringLists.throwIndexOverflow();
                            throw null;
                        }
                        AudiobookLink link = (AudiobookLink) obj2;
                        ExtraRow extraRow = new ExtraRow((Context) this.secondary, (MessageImageLoaderFactory) this.tertiary, 1);
                        extraRow.render(new ExtraRowModel(link.active, true, link.icon, link.label, link.description));
                        Function12 function12 = (Function12) this.handler;
                        // Each row's click handler captures its link and zero-based position; for
                        // example, the third link gets 2.
                        extraRow.onEvent(new LinkClickHandler(function12, i2, link, 1));
                        linearLayout.addView(((RowBinding) extraRow.binding).root);
                        i2 = i3;
                    }
                } else if (Objects2.areEqual(button, EmptyExtras.INSTANCE)) {
                    // EmptyExtras clears the column, and any other content type throws
                    // NoWhenBranchMatchedException.
                    LinearLayout linearLayout2 = (LinearLayout) this.primary;
                    linearLayout2.removeAllViews();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;

            case 1: // Watch Feed Browse Entry
                CarouselProps2 carouselProps = (CarouselProps2) obj;
                // Reading the LazyValue here resolves the heading frame on the first bind.
                FrameLayout frameLayout = (FrameLayout) ((LazyValue) this.secondary).getValue();
                ((Output) this.primary).render(carouselProps.heading, frameLayout);

                // The items are cast to ArrayList, so the props must carry an ArrayList, not just
                // any List.
                CarouselContent carouselContent = new CarouselContent(carouselProps.id, (ArrayList) carouselProps.items);
                HeaderPresenter.submit((HeaderPresenter) this.tertiary, new CarouselUpdate(carouselContent, null));
                return;

            case 2: // Concert Carousel
                ListState listState = (ListState) obj;
                ((Output) ((ComponentHolder14) this.tertiary).fifth).render(listState.heading, (FrameLayout) this.primary);

                // Each item string becomes a CarouselItem, and sizeOrDefault supplies the initial
                // capacity.
                Iterable items = listState.items;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
                int size = listState.count;
                for (String str : (Iterable<String>) items) {
                    arrayList.add(new CarouselItem(str));
                }

                ArrayList linearRecyclerAdapter = new ArrayList(arrayList);
                // Placeholders appear only while no items have arrived and count is non-zero,
                // capped at three. Count 7 with no items gives 3 placeholders, count 2 gives 2,
                // count 0 gives none, and any real items suppress them.
                if (linearRecyclerAdapter.isEmpty() && size != 0) {
                    int min = Math.min(size, 3);
                    while (i < min) {
                        linearRecyclerAdapter.add(PlaceholderItem.INSTANCE);
                        i++;
                    }
                }
                // A footer is appended after items or placeholders, and only when hasFooter is set
                // and footer is non-null.
                if (listState.hasFooter && listState.footer != null) {
                    linearRecyclerAdapter.add(new FooterItem(listState.footer));
                }
                ((ListUpdater) this.handler).submit(linearRecyclerAdapter);
                return;

            case 3: // WebView
                WebContent webContent = (WebContent) obj;
                ContentReady ready = ContentReady.INSTANCE;
                // Only a ContentReady status loads anything; any other status leaves the WebView
                // as it was.
                if (Objects2.areEqual(webContent.status, ready)) {
                    WebView webView = (WebView) this.secondary;
                    String str2 = webContent.html;
                    if (str2 != null) {
                        // The HTML is passed as Base64 of its UTF-8 bytes so loadData does not
                        // treat characters such as # and % as URL syntax. The handler receives
                        // WebContentLoaded as soon as the load is started, not when the page
                        // finishes.
                        Charset forName = Charset.forName("UTF-8");
                        byte[] bytes = str2.getBytes(forName);
                        webView.loadData(Base64.encodeToString(bytes, 0), "text/html; charset=utf-8", "base64");
                        ((Function12) this.handler).invoke(WebContentLoaded.INSTANCE);
                    }
                    // The accessibility setup runs when the content is ready and marked
                    // accessible, whether or not html was null.
                    if (webContent.accessible) {
                        WebView webView2 = (WebView) this.secondary;
                        WeakHashMap viewMap = ViewCompat.viewMap;
                        MainThread.prepare(webView2);
                        ViewAccessibility.apply(webView2, AccessibilityModes.WEB_VIEW);
                    }
                }
                return;

            case 4: // Duration and Progress
                DurationState durationState = (DurationState) obj;
                Resources resources = ((Context) this.secondary).getResources();
                DurationModel durationModel = (DurationModel) this.handler;
                PlaybackProgress state = durationState.progress;
                boolean z2 = state instanceof TimedProgress;

                // Timed progress shows the time left. For example, duration 120000 ms at position
                // 30000 ms formats 90000 ms with formatter variant 0.
                if (z2) {
                    DurationFormatter itemListRendererFactory = new DurationFormatter(resources, 0);
                    int i4 = Duration2.DEFAULT;
                    TimedProgress timedProgress = (TimedProgress) state;
                    long remaining = SheetKt.toDuration(timedProgress.duration - timedProgress.position, TimeUnit2.MILLISECONDS);
                    time = (FormattedDuration) itemListRendererFactory.invoke(new Duration2(remaining));
                } else if (!(state instanceof StaticProgress)) {
                    throw new NoWhenBranchMatchedException();
                } else if (((StaticProgress) state).duration != 0) {
                    // Static progress with a non-zero duration formats the full length with
                    // formatter variant 1.
                    DurationFormatter itemListRendererFactory2 = new DurationFormatter(resources, 1);
                    int i5 = Duration2.DEFAULT;
                    long length = SheetKt.toDuration(((StaticProgress) state).duration, TimeUnit2.MILLISECONDS);
                    time = (FormattedDuration) itemListRendererFactory2.invoke(new Duration2(length));
                } else {
                    // With no time, the progress text is hidden.
                    time = null;
                }

                // Mode ordinal 0 always allows the text. Ordinal 1 allows it for timed progress or
                // for static progress not yet played, so a played static state with mode 1 hides
                // it. Any other ordinal throws.
                int i7 = durationModel.mode;
                int r = ActionMapper6.ordinal(i7);
                if (r != 0) {
                    if (r != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!(z2 || ((state instanceof StaticProgress) && !((StaticProgress) state).played))) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }

                // Style ordinal 0 colors the text with textBase and ordinal 1 with textSubdued,
                // both resolved from the text view's theme.
                int i8 = durationModel.style;
                int r2 = ActionMapper6.ordinal(i8);
                if (r2 != 0) {
                    if (r2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i = R.attr.textSubdued;
                } else {
                    i = R.attr.textBase;
                }

                MultiBinder binder = (MultiBinder) this.tertiary;
                // The text and separator are set to VISIBLE when shown, and to GONE otherwise.
                if (z && time != null) {
                    EncoreTextView encoreTextView = (EncoreTextView) binder.fourth;
                    encoreTextView.setVisibility(View.VISIBLE);
                    EncoreTextView encoreTextView2 = (EncoreTextView) binder.fourth;
                    encoreTextView2.setText(time.text);
                    encoreTextView2.setTextColor(AppUtils2.themeColor(encoreTextView2, i));
                    encoreTextView2.setContentDescription(time.contentDescription);
                } else {
                    ((EncoreTextView) binder.fourth).setVisibility(View.GONE);
                }

                // The separator shows only when the text is allowed and showsProgress holds for
                // this mode and state; it does not depend on whether a time string exists.
                boolean a = DurationModel.showsProgress(i7, state);
                if (z && a) {
                    ((EncoreTextView) binder.third).setVisibility(View.VISIBLE);
                } else {
                    ((EncoreTextView) binder.third).setVisibility(View.GONE);
                }

                PlayProgressBarView playProgressBarView = (PlayProgressBarView) binder.second;
                boolean a2 = DurationModel.showsProgress(i7, state);
                boolean c2 = state.isActive();

                // For timed progress, v is the position passed through atMost with the duration,
                // divided by the duration. A zero duration leaves v at 0 so nothing is divided by
                // zero, and static progress keeps 0.
                float v = 0.0f;
                if (z2) {
                    long j = ((TimedProgress) state).duration;
                    if (j != 0) {
                        v = (float) IterableUtil.atMost(((TimedProgress) state).position, j) / j;
                    }
                } else if (!(state instanceof StaticProgress)) {
                    throw new NoWhenBranchMatchedException();
                }

                // The bar gets 2 when showsProgress holds and 3 otherwise. Its style follows the
                // same style ordinal as the text color: 0 gives BASE and 1 gives SUBDUED.
                int i10 = a2 ? 2 : 3;
                boolean a1 = DurationModel.showsProgress(i7, state);
                int r3 = ActionMapper6.ordinal(i8);
                ProgressStyle progressStyle;
                if (r3 != 0) {
                    if (r3 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    progressStyle = ProgressStyle.SUBDUED;
                } else {
                    progressStyle = ProgressStyle.BASE;
                }

                ProgressBarModel progressBarModel = new ProgressBarModel(c2, z2, v, i10, progressStyle, a1);
                playProgressBarView.presenter.render(progressBarModel);
                return;

            case 5: // Quick Action
                QuickActionState quickActionState = (QuickActionState) obj;
                IconViews iconViews = (IconViews) this.primary;
                // The click listener is set on each bind, before the visibility check, so it is in
                // place even while the icon is hidden.
                iconViews.icon.setOnClickListener(new ClickHandler(14, (Function12) this.handler));

                if (quickActionState.visible) {
                    ((View) iconViews.root).setVisibility(View.VISIBLE);
                    // The drawable is rebuilt on each bind at the default quick action size.
                    // ADDED_ICON is tinted with the bright accent color, and ADD_ICON uses the
                    // quick action background color list.
                    Icons icon = quickActionState.added ? Icons.ADDED_ICON : Icons.ADD_ICON;

                    Context context = (Context) this.secondary;
                    float dimension = context.getResources().getDimension(R.dimen.default_podcast_quick_action_icon_size);
                    IconDrawable iconDrawable = new IconDrawable(context, icon, dimension);
                    if (quickActionState.added) {
                        iconDrawable.setColor(AppUtils2.attrColor(context, R.attr.brightAccentBackgroundBase, 0));
                    } else {
                        iconDrawable.setColorList(FutureValues.colorStateList(context, R.color.podcast_episode_quick_action_background));
                    }
                    iconViews.icon.setImageDrawable(iconDrawable);
                } else {
                    ((View) iconViews.root).setVisibility(View.GONE);
                }
                return;

            case 6: // Podcast Follow
                FollowState followState = (FollowState) obj;
                EncoreButton encoreButton = (EncoreButton) this.tertiary;
                encoreButton.setEnabled(followState.enabled);

                // colorControlHighlight is resolved with reference resolution on, so
                // typedValue.data holds the final color used for the ripple.
                TypedValue typedValue = new TypedValue();
                Resources.Theme theme = encoreButton.getContext().getTheme();
                theme.resolveAttribute(R.attr.colorControlHighlight, typedValue, true);
                ColorStateList valueOf = ColorStateList.valueOf(typedValue.data);
                encoreButton.setRippleColor(valueOf);

                // The title is formatted into the content description, so accessibility services
                // hear the podcast name together with the follow state.
                String str3 = followState.title;
                if (followState.following) {
                    encoreButton.setText(encoreButton.getResources().getString(R.string.podcast_follow_button_selected_state_text));
                    encoreButton.setContentDescription(encoreButton.getResources().getString(R.string.podcast_follow_button_selected_content_description, str3));
                } else {
                    encoreButton.setText(encoreButton.getResources().getString(R.string.podcast_follow_button_unselected_state_text));
                    encoreButton.setContentDescription(encoreButton.getResources().getString(R.string.podcast_follow_button_unselected_content_description, str3));
                }
                // The listener captures the follow state from this bind and this holder, so a
                // click acts on that state.
                encoreButton.setOnClickListener(new ClickDispatcher(20, followState, this));
                return;

            case 7: // Highlights
                HighlightsState highlightsState = (HighlightsState) obj;
                // Hidden hides the card and submits ImageUrl.EMPTY to the model. Loaded shows the
                // card and submits one HighlightItem per highlight with its zero-based index. Any
                // other state throws.
                if (highlightsState.equals(HighlightsHidden.INSTANCE)) {
                    ((ConstraintLayout) this.tertiary).setVisibility(View.GONE);
                    ((HighlightsModel) this.handler).submit(null, ImageUrl.EMPTY);
                } else if (highlightsState instanceof HighlightsLoaded) {
                    ((ConstraintLayout) this.tertiary).setVisibility(View.VISIBLE);

                    HighlightsLoaded loaded = (HighlightsLoaded) highlightsState;
                    List highlights = loaded.highlights;
                    ArrayList highlightItems = new ArrayList(CollectionSizes.sizeOrDefault(highlights, 10));
                    for (Object element : highlights) {
                        int i11 = i + 1;
                        if (i < 0) {
                            StringLists.throwIndexOverflow();
                            throw null;
                        }
                        highlightItems.add(new HighlightItem(i, ((Highlight) element).text));
                        i = i11;
                    }

                    ((HighlightsModel) this.handler).submit(null, highlightItems);

                    TextView textView = ((HighlightsViews) this.primary).title;
                    // The title shows the count: three highlights give your_highlights_title with
                    // 3, while an empty list shows save_a_highlight.
                    boolean z3 = !highlights.isEmpty();
                    Context context2 = (Context) this.secondary;
                    textView.setText(z3 ? context2.getString(R.string.your_highlights_title, Integer.valueOf(highlights.size())) : context2.getString(R.string.save_a_highlight));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;

            case 8: // Now Playing Bar Hat
                ColorFill colorFill = (ColorFill) obj;
                // The fill color goes to the ColorUpdater, and the first getValue calls on the
                // LazyValues resolve the text and icon views.
                int i12 = colorFill.color;
                ((ColorUpdater) this.primary).update(i12);

                ((EncoreTextView) ((LazyValue) this.secondary).getValue()).setText(colorFill.content.text);

                ImageView imageView = (ImageView) ((LazyValue) this.tertiary).getValue();
                FillColorHolder fillColorHolder = colorFill.content;
                // The icon is hidden when the content has no icon resource, and otherwise shown
                // with that resource.
                imageView.setVisibility(fillColorHolder.icon != null ? View.VISIBLE : View.GONE);
                if (fillColorHolder.icon != null) {
                    ((ImageView) ((LazyValue) this.tertiary).getValue()).setImageResource(fillColorHolder.icon.intValue());
                }
                return;

            case 9: // Scroll Card Header
                CardViews cardViews = (CardViews) this.secondary;
                Feature5 feature2 = (Feature5) this.handler;
                // The title text and the header model both come from functions stored on the
                // Feature5 passed to the constructor, each applied to the raw bound object.
                cardViews.title.setText((CharSequence) ((Function12) feature2.secondary).invoke(obj));
                ((HeaderPresenter) this.primary).render(((Function12) feature2.fifth).invoke(obj));
                return;

            case 10: // Play From
                PlayFromState playFromState = (PlayFromState) obj;
                EncoreButton encoreButton2 = (EncoreButton) this.primary;
                // Visibility follows the state's visible flag, but the text and click listener are
                // set either way.
                int i13 = playFromState.visible ? View.VISIBLE : View.GONE;
                encoreButton2.setVisibility(i13);

                String str4 = ((TimeFormatter) ((PlayButtonModel) this.tertiary).formatter).format(playFromState.position);

                String str5 = playFromState.chapter;
                Context context3 = (Context) this.secondary;

                // With a chapter, the label uses play_from_chapter_button with the formatted
                // position and the chapter name. Without one, it uses play_from_button with the
                // position alone.
                encoreButton2.setText(str5 != null ? context3.getString(R.string.play_from_chapter_button, str4, str5) : context3.getString(R.string.play_from_button, str4));
                encoreButton2.setOnClickListener(new ClickAction2(8, (Function12) this.handler));
                return;

            case 11: // Play Button
                PlayButtonState playButtonState = (PlayButtonState) obj;

                // States are tested in order. Buffering gets the buffering icon, playing gets
                // PlayPauseIcon(true), highlighted gets the config whose first flag is true, and
                // any other state gets PlayPauseIcon(false). Only unavailable states are dimmed,
                // to 0.3 alpha.
                PlayButtonConfig playButtonConfig = playButtonState instanceof BufferingState ? new PlayButtonConfig(false, BufferingIcon.INSTANCE, 5) : playButtonState instanceof PlayingState ? new PlayButtonConfig(false, new PlayPauseIcon(true), 5) : playButtonState instanceof HighlightedState ? new PlayButtonConfig(true, new PlayPauseIcon(false), 4) : new PlayButtonConfig(false, new PlayPauseIcon(false), 5);
                ((PlayButtonView) this.primary).render(playButtonConfig);

                ((PlayButtonView) this.primary).setAlpha(playButtonState instanceof UnavailableState2 ? 0.3f : 1.0f);
                ((PlayButtonView) this.primary).onEvent(new SessionTask5(7, playButtonState, (Function12) this.handler));
                return;

            case 12: // Auto Download Settings
                SettingsState2 settingsState2 = (SettingsState2) obj;
                // The tooltip path runs only when showTooltip is set. The button's enabled state,
                // description and listener are set afterwards in every case.
                if (settingsState2.showTooltip) {
                    SettingsCallback show = new SettingsCallback(this, 4);
                    TooltipModel podcastTooltipController = (TooltipModel) this.primary;
                    // The tooltip is shown at most once per controller, via the shown flag, and
                    // only while the stored SHOWN_COUNT_KEY count is below the limit. Count 2 with
                    // limit 3 shows it; count 3 does not. Otherwise the callback runs directly.
                    if (!podcastTooltipController.shown) {
                        TooltipStore store = (TooltipStore) podcastTooltipController.store;
                        if (store.storage.getInt(TooltipStore.SHOWN_COUNT_KEY, 0) < store.limit.get()) {
                            podcastTooltipController.shown = true;

                            String string2 = podcastTooltipController.context.getString(R.string.auto_download_tooltip_message);
                            TooltipConfig tooltipConfig = new TooltipConfig(string2, null, 1, true, false, R.dimen.auto_download_tooltip_margin_bottom, 2, 5000L, 38);

                            ClickCallbackListener accessibilityUtils = new ClickCallbackListener(show);
                            TooltipRequest tooltipSettings = new TooltipRequest(tooltipConfig, (SettingsButton) this.tertiary, accessibilityUtils, null, 8);

                            // The subscription is added to the controller's disposables so it is
                            // released with them. The success and error handlers both receive the
                            // same callback.
                            Disposable disposable = podcastTooltipController.tooltipManager.show(tooltipSettings).subscribe(new TooltipResultHandler(19, podcastTooltipController, show), new TooltipErrorHandler(0, show));

                            podcastTooltipController.disposables.add(disposable);
                        } else {
                            show.invoke();
                        }
                    } else {
                        show.invoke();
                    }
                }
                ((SettingsButton) this.tertiary).setEnabled(settingsState2.enabled);
                ((SettingsButton) this.tertiary).setContentDescription(((Context) this.secondary).getString(R.string.show_settings_button_content_description));
                ((SettingsButton) this.tertiary).setOnClickListener(new SettingsClickListener(this, 27));
                return;

            case 13: // Thumbnail
                WatchFeedState watchFeedState = (WatchFeedState) obj;
                // The task is posted to the root view's message queue, so it runs after this bind
                // returns rather than during it.
                TaskRunnable3 taskRunnable3 = new TaskRunnable3(29, this, watchFeedState);
                ((View) this.primary).post(taskRunnable3);

                // setContent replaces the ComposeView's composition with a lambda built from the
                // ComposeHost and this state.
                ClickCallbackListener2 accessibilityUtils2 = new ClickCallbackListener2((ComposeHost) this.handler, watchFeedState, 1);
                ComposableLambda2 composableLambda22 = new ComposableLambda2(accessibilityUtils2, true, 532733963);
                ((ComposeView) this.secondary).setContent(composableLambda22);
                return;

            case 14: // Shelf
                ((ElementList) this.handler).run((ShelfState) obj);
                return;

            default: // Watch Feed
                ClipsState clipsState = (ClipsState) obj;
                // The heading container is looked up on each bind and its side margins are set to
                // watch_feed_side_margin. The handler's second member then renders the heading
                // into it.
                FrameLayout frameLayout2 = (FrameLayout) ViewCompat.requireView((View) this.tertiary, R.id.clips_heading_container);
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) frameLayout2.getLayoutParams();
                marginLayoutParams.setMarginStart(((Context) this.secondary).getResources().getDimensionPixelSize(R.dimen.watch_feed_side_margin));
                ((ViewGroup.MarginLayoutParams) frameLayout2.getLayoutParams()).setMarginEnd(((Context) this.secondary).getResources().getDimensionPixelSize(R.dimen.watch_feed_side_margin));

                ((Output) ((ComponentHolder14) this.handler).second).render(clipsState.heading, frameLayout2);

                HeaderPresenter headerPresenter = (HeaderPresenter) this.primary;
                // The items are cast to ArrayList and sent with the clips ID as one carousel
                // update to the presenter.
                CarouselContent clipsContent = new CarouselContent(clipsState.id, (ArrayList) clipsState.items);
                CarouselUpdate carouselUpdate = new CarouselUpdate(clipsContent, null);
                HeaderPresenter.submit(headerPresenter, carouselUpdate);
                return;
        }
    }

    /**
     * Returns the root view each constructor stored, from whichever slot that type used. Type 3
     * returns the WebView, and type 15 falls to the default and returns the inflated watch feed
     * container.
     */
    @Override
    public final View getView() {
        switch (this.viewType) {
            case 0:
                return (LinearLayout) this.primary;
            case 1:
                return (View) this.handler;
            case 2:
                return (View) this.secondary;
            case 3:
                return (WebView) this.tertiary;
            case 4:
                return (LinearLayout) this.primary;
            case 5:
                return (ImageView) this.tertiary;
            case 6:
                return (EncoreButton) this.tertiary;
            case 7:
                return (ConstraintLayout) this.tertiary;
            case 8:
                return (View) this.handler;
            case 9:
                return (ConstraintLayout) this.tertiary;
            case 10:
                return (EncoreButton) this.primary;
            case 11:
                return (PlayButtonView) this.secondary;
            case 12:
                return (SettingsButton) this.tertiary;
            case 13:
                return (View) this.primary;
            case 14:
                return (ShelfView) this.primary;
            default:
                return (View) this.tertiary;
        }
    }

    /**
     * Shows a snackbar with the removed-from-library message through the holder's secondary slot,
     * which must hold the ButtonModel set by the podcast follow constructor. The message is given
     * as a string resource ID, passed together with an empty string.
     */
    public static final void showRemovedToast(ElementViewHolder elementViewHolder) {
        Logger5.check(true, "Invalid resource ID provided: %s", Integer.valueOf(R.string.podcast_follow_toast_removed_from_collection_your_library));
        Logger5.check(true, "Invalid resource ID provided: %s", new Object[]{null});

        SnackbarMessage snackbarMessage = new SnackbarMessage(null, "", Integer.valueOf(R.string.podcast_follow_toast_removed_from_collection_your_library), null, null, null, null, null, false);
        ((ButtonModel) elementViewHolder.secondary).show(snackbarMessage);
    }
}
