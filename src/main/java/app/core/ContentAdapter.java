/*
 * A single list adapter that serves several unrelated lists. Each constructor fixes viewType, a
 * diff callback, adapterSource and sometimes state, and every override switches on viewType to
 * choose the matching behaviour. onCreateViewHolder builds holders from adapterSource, which may
 * be a view factory, page dependencies, a row factory list or an artwork slot. onBindViewHolder
 * casts the current item to that list's model, renders it into the holder's component and wires an
 * event handler that points back to the adapter. For viewType 4, onCurrentListChanged fills a map
 * from view-type key to sample item that onCreateViewHolder reads, so a list must be submitted
 * before holders are created.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;
import com.google.protobuf.Any;
import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.chipbutton.ChipButtonView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

public final class ContentAdapter extends BaseListAdapter {

    /**
     * Shared diff callback for every instance built from a RowComponentFactory, which is viewType
     * 0.
     */
    public static final ItemDiffCallback defaultDiffCallback = new ItemDiffCallback(15);

    /**
     * Shared diff callback for the tag-chip adapter built from a TagSelectionHandler, which is
     * viewType 1.
     */
    public static final ItemDiffCallback linkDiffCallback = new ItemDiffCallback(20);

    // Selects which of the adapter variants this instance implements.
    public final int viewType;

    /**
     * The constructor's main dependency. Its runtime type depends on viewType, and each switch
     * case casts it back, so pairing the wrong dependency with a viewType only fails at create
     * time with a ClassCastException.
     */
    public final Object adapterSource;

    /**
     * Per-variant extra value: an initial-state marker (0), a handler (1, 5, 11), a function (7),
     * a key-to-item map (4 and other ArtworkSlot variants), a cached card width (6) or a default
     * value (3). It is public and mutable. viewType 10 reads it as its CTA listener, and viewType
     * 6 fills it lazily.
     */
    public Object state;

    public ContentAdapter(RowComponentFactory rowComponentFactory) {
        super(defaultDiffCallback);
        this.adapterSource = rowComponentFactory;
        this.viewType = 0;
        // viewType 0 starts from the EMPTY initial state. Binding reads only items, never this
        // value.
        this.state = InitialState.EMPTY;
    }

    /**
     * viewType 2. state stays null because nothing in this variant reads it.
     */
    public ContentAdapter(PageDependencies pageDependencies) {
        super(ItemCallbacks.CARDS);
        this.viewType = 2;
        this.adapterSource = pageDependencies;
    }

    /**
     * The variant becomes viewType directly. 8 and 9 get their own diff callbacks and no map. Any
     * other variant, including 4, gets the component diff callbacks and an empty LinkedHashMap
     * that onCurrentListChanged fills.
     */
    public ContentAdapter(ArtworkSlot artworkSlot, int variant) {
        super(variant == 8 ? new ItemDiffCallback(11) : variant == 9 ? new ItemDiffCallback(12) : ComponentDiffCallbacks.COMPONENTS);
        this.viewType = variant;
        this.adapterSource = artworkSlot;
        if (variant != 8 && variant != 9) {
            this.state = new LinkedHashMap();
        }
    }

    /**
     * viewType 3. The diff work is configured with the given executor, and stable ids are enabled
     * because getItemId supplies one per row id.
     */
    public ContentAdapter(List rowFactories, Executor executor) {
        super(new ThumbnailPipeline(12, executor, new ItemCallbacks(23)));
        this.viewType = 3;
        this.adapterSource = rowFactories;
        setHasStableIds(true);
        this.state = DefaultValues3.EMPTY;
    }

    /**
     * viewType 10 leaves state null. Something must store a CtaClickListener in state before the
     * first holder is created, or onCreateViewHolder throws.
     */
    public ContentAdapter(ComponentFactory7 componentFactory7) {
        super(new ItemDiffCallback(0));
        this.viewType = 10;
        this.adapterSource = componentFactory7;
    }

    /**
     * viewType 6. state stays null until the first holder computes and caches the card width in
     * it.
     */
    public ContentAdapter(xs10 source) {
        super(ItemCallbacks.EDUCATION_TIPS);
        this.viewType = 6;
        this.adapterSource = source;
    }

    /**
     * viewType 1. Both handlers are handed to every TagViewHolder created later.
     */
    public ContentAdapter(TagSelectionHandler tagSelectionHandler, ContentPickerActionHandler contentPickerActionHandler) {
        super(linkDiffCallback);
        this.viewType = 1;
        this.adapterSource = tagSelectionHandler;
        this.state = contentPickerActionHandler;
    }

    /**
     * viewType 5 takes its diff callback from the caller instead of a shared constant.
     */
    public ContentAdapter(CheckoutPresenter checkoutPresenter, PlaylistClickHandler playlistClickHandler, ItemCallbacks diffCallback) {
        super(diffCallback);
        this.viewType = 5;
        this.adapterSource = checkoutPresenter;
        this.state = playlistClickHandler;
    }

    /**
     * viewType 11 has no case of its own and is served by the default branches of
     * onCreateViewHolder and onBindViewHolder.
     */
    public ContentAdapter(CardComponentFactory cardComponentFactory, ItemInteractionListener itemInteractionListener) {
        super(ItemCallbacks.LIST_ROWS);
        this.viewType = 11;
        this.adapterSource = cardComponentFactory;
        this.state = itemInteractionListener;
    }

    /**
     * viewType 7 uses a single view type. The row factory builds every holder.
     */
    public ContentAdapter(MultiCaseFunction2 multiCaseFunction2, RowComponentFactory rowComponentFactory) {
        super(ItemCallbacks.CAROUSEL_ITEMS);
        this.state = multiCaseFunction2;
        this.adapterSource = rowComponentFactory;
        this.viewType = 7;
    }

    @Override
    public long getItemId(int position) {
        // Only viewType 3 supplies its own ids: the row id's hashCode widened to long. All other
        // variants keep the base id.
        switch (this.viewType) {
            case 3:
                return ((RowModel6) getCurrentList().get(position)).getId().hashCode();
            default:
                return super.getItemId(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int hashCode;
        switch (this.viewType) {
            // Scans the factories in list order and takes the first whose modelClass is the item's
            // class or a supertype of it, so order matters when factories overlap. If no factory
            // matches, or the match reports view type 0, the adapter throws. The result goes
            // through ActionMapper6.ordinal, and onCreateViewHolder maps it back through
            // ActionMapper6.values.
            case 3: {
                Class<?> itemClass = ((RowModel) getCurrentList().get(position)).getClass();
                Iterator it = ((List) this.adapterSource).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((RowFactory2) next).modelClass().isAssignableFrom(itemClass));
                RowFactory2 rowFactory = (RowFactory2) next;
                if (rowFactory != null) {
                    int rowType = rowFactory.viewType();
                    if (rowType != 0) {
                        return ActionMapper6.ordinal(rowType);
                    }
                }
                throw new IllegalStateException("Invalid view type");
            }
            // Section components get a key from the whole message's hash, so each distinct section
            // has its own key. Every other component shares one key per type URL. This must stay
            // identical to the key built in onCurrentListChanged, or onCreateViewHolder finds no
            // sample for it.
            case 4:
                Any any = (Any) getItem(position);
                if (Objects2.areEqual(any.getTypeUrl(), "type.googleapis.com/com.spotify.home.dac.component.v1.proto.SectionComponent")) {
                    hashCode = any.hashCode();
                } else {
                    hashCode = any.getTypeUrl().hashCode();
                }
                return hashCode;
            // Every carousel item uses type 0, the only type onCreateViewHolder accepts for this
            // variant.
            case 7:
                return 0;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0: {
                TrackRowViewHolder trackRowViewHolder = (TrackRowViewHolder) holder;
                TrackRowItem trackRowItem = (TrackRowItem) getItem(position);
                Objects2.checkNotNull(trackRowItem);
                String imageUri = trackRowItem.imageUri;
                ArtworkUrlHolder artworkUrlHolder = new ArtworkUrlHolder(imageUri, 0);
                PlayIndicator playIndicator;
                // explicit is checked before over19Only, so an item with both flags shows as
                // Explicit.
                ContentRestriction restriction = trackRowItem.explicit ? ContentRestriction.Explicit : trackRowItem.over19Only ? ContentRestriction.Over19Only : ContentRestriction.None;
                // Maps playState ordinals 0, 1 and 2 to playing, paused and no indicator. Any
                // other ordinal throws NoWhenBranchMatchedException, so a new play state needs a
                // branch here.
                int ordinal = trackRowItem.playState.ordinal();
                if (ordinal == 0) {
                    playIndicator = PlayIndicator.PLAYING;
                } else if (ordinal == 1) {
                    playIndicator = PlayIndicator.PAUSED;
                } else if (ordinal == 2) {
                    playIndicator = PlayIndicator.NONE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // An added track shows the add button in its ADDED state. Otherwise the row
                // carries no add action.
                PlaceholderState addState = trackRowItem.added ? new AddAction(new AddToButtonState(AddToButtonStatus.ADDED, false, null, null, null, 30)) : NoAction.INSTANCE;
                TrackRowModel4 trackRowModel = new TrackRowModel4(trackRowItem.name, trackRowItem.subtitles, artworkUrlHolder, null, restriction, addState, playIndicator, trackRowItem.active, false, false, false, null, false, null, 0, 2096216);
                EmptyView component = trackRowViewHolder.component;
                component.render(trackRowModel);
                // The handler captures this adapter, the item and the bind-time position.
                ItemEventHandler itemEventHandler = new ItemEventHandler(this, trackRowItem, position, 14);
                component.onEvent(new EventCallback(23, itemEventHandler));
                return;
            }
            case 1: {
                TagViewHolder tagViewHolder = (TagViewHolder) holder;
                TagItem tagItem = (TagItem) getItem(position);
                // Reports an impression on every bind, using the holder's current adapter position
                // rather than the position argument.
                lap impressionListener = tagViewHolder.impressionListener;
                if (impressionListener != null) {
                    impressionListener.invoke(tagViewHolder.getAdapterPosition(), tagItem.id);
                }
                ChipButtonView chipButtonView = tagViewHolder.chip;
                boolean selected = tagItem.selected;
                chipButtonView.getClass();
                // Selection is set first because the text appearance and the content description
                // below both read isSelected().
                chipButtonView.setSelected(selected);
                String label = tagItem.label;
                chipButtonView.setText(label);
                chipButtonView.setTextAppearance(chipButtonView.isSelected() ? R.style.TextAppearance_Encore_BodySmallBold : R.style.TextAppearance_Encore_BodySmall);
                chipButtonView.setContentDescription(chipButtonView.isSelected() ? chipButtonView.getResources().getString(R.string.chip_selected_content_description, label) : chipButtonView.getResources().getString(R.string.chip_unselected_content_description, label));
                // The click listener gets the holder and this bind's item, so a recycled chip
                // always reports its current tag.
                chipButtonView.setOnClickListener(new ViewClickHandler(2, tagViewHolder, tagItem));
                return;
            }
            case 2: {
                CardViewHolder5 cardViewHolder = (CardViewHolder5) holder;
                Object item = getItem(position);
                Objects2.checkNotNull(item);
                CardModel cardModel = (CardModel) item;
                EmptyView component = cardViewHolder.component;
                component.render(cardModel);
                // Events from every card go to the same handler, built from the adapter alone.
                component.onEvent(new CardEventHandler(this, 17));
                return;
            }
            case 3:
                ((RowViewHolder7) holder).bind((RowModel) getCurrentList().get(position), NoPayloads.INSTANCE, new RowItemCallback(this, position, 2));
                return;
            case 4:
                ((ComponentBinder) ((SectionViewHolder3) holder).component).bind((Any) getItem(position));
                return;
            case 5: {
                PlaylistViewHolder playlistViewHolder = (PlaylistViewHolder) holder;
                PlaylistItem playlistItem = (PlaylistItem) getItem(position);
                ComponentHolder5 componentHolder5 = playlistViewHolder.binding;
                // Unlike the track rows, over19Only is checked before explicit here, so an item
                // with both flags shows as Over19Only.
                ContentRestriction restriction = playlistItem.over19Only ? ContentRestriction.Over19Only : playlistItem.explicit ? ContentRestriction.Explicit : ContentRestriction.None;
                PlaylistRowModel playlistRowModel = new PlaylistRowModel(playlistItem.title, playlistItem.subtitle, playlistItem.imageUri, restriction, playlistItem.active);
                EmptyView component = (EmptyView) componentHolder5.third;
                component.render(playlistRowModel);
                component.onEvent(new PlaylistEventHandler(5, playlistItem, componentHolder5));
                return;
            }
            case 6: {
                EducationTipViewHolder tipViewHolder = (EducationTipViewHolder) holder;
                EducationTip tip = (EducationTip) getItem(position);
                tipViewHolder.title.setText(tip.title);
                CharSequence charSequence = tip.text;
                // Only a SpannedString has its Annotation spans turned into styles. Any other
                // CharSequence is set as is.
                SpannedString spannedString = charSequence instanceof SpannedString ? (SpannedString) charSequence : null;
                TextView textView = tipViewHolder.text;
                if (spannedString != null) {
                    Annotation[] annotations = spannedString.getSpans(0, spannedString.length(), Annotation.class);
                    // Styles go onto a copy that also keeps the original spans, so annotations
                    // that yield no style stay in the text harmlessly.
                    SpannableString spannableString = new SpannableString(spannedString);
                    for (int index = 0; index < annotations.length; index++) {
                        Annotation annotation;
                        try {
                            annotation = annotations[index];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        String key = annotation.getKey();
                        CharacterStyle style;
                        // An icon annotation with value "hifi" becomes an image span at the
                        // drawable's intrinsic size. "connect" and indicator values become an
                        // IconDrawable scaled to the text size, and indicators are also tinted
                        // green. Any other value adds no style.
                        if (Objects2.areEqual(key, "icon")) {
                            String value = annotation.getValue();
                            if (Objects2.areEqual(value, "hifi")) {
                                Drawable drawable = Drawables.getDrawable(textView.getContext(), R.drawable.ic_pigeon_label);
                                if (drawable != null) {
                                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                                } else {
                                    drawable = null;
                                }
                                style = new ImageSpanStyle(drawable);
                            } else {
                                IconType iconType = null;
                                if (Objects2.areEqual(value, "connect")) {
                                    iconType = IconType.CONNECT;
                                } else if (ComposableFactory.isIndicator(value)) {
                                    iconType = IconType.INDICATOR;
                                }
                                if (iconType != null) {
                                    IconDrawable iconDrawable = new IconDrawable(textView.getContext(), iconType, textView.getTextSize());
                                    iconDrawable.setBounds(0, 0, iconDrawable.iconSize.width(), iconDrawable.iconSize.height());
                                    if (ComposableFactory.isIndicator(value)) {
                                        iconDrawable.setColor(ColorResolver.getColor(textView.getContext(), R.color.green_light));
                                    }
                                    style = new IconSpan(4, iconDrawable, !ComposableFactory.isIndicator(value));
                                } else {
                                    style = null;
                                }
                            }
                        } else if (Objects2.areEqual(key, "link")) {
                            // Set whenever a link annotation exists, so the TextView forwards taps
                            // to clickable spans.
                            String value = annotation.getValue();
                            textView.setMovementMethod(LinkMovementMethod.getInstance());
                            // Only "settings" and "audio-quality-settings" map to destinations.
                            // Both carry the position and the tip id read from the current list.
                            SettingsDestination destination = Objects2.areEqual(value, "settings") ? new SettingsLink(position, ((EducationTip) getCurrentList().get(position)).tipId) : Objects2.areEqual(value, "audio-quality-settings") ? new AudioQualitySettingsLink(position, ((EducationTip) getCurrentList().get(position)).tipId) : null;
                            if (destination != null) {
                                style = new TipLinkSpan(0, this, destination, textView);
                            } else {
                                style = null;
                            }
                        } else {
                            style = null;
                        }
                        if (style != null) {
                            // The new style covers exactly the range of the annotation it
                            // replaces.
                            spannableString.setSpan(style, spannedString.getSpanStart(annotation), spannedString.getSpanEnd(annotation), 33);
                        }
                    }
                    charSequence = spannableString;
                }
                textView.setText(charSequence);
                // The troubleshoot chip is shown only for tips that set showTroubleshoot.
                tipViewHolder.troubleshootLabel.setVisibility(!tip.showTroubleshoot ? View.GONE : View.VISIBLE);
                return;
            }
            case 7: {
                CarouselItem carouselItem = (CarouselItem) getItem(position);
                CarouselViewHolder2 carouselViewHolder = (CarouselViewHolder2) holder;
                Objects2.checkNotNull(carouselItem);
                ItemEventHandler itemEventHandler = new ItemEventHandler(this, carouselItem, position, 9);
                CarouselModel carouselModel = carouselItem.model;
                EmptyView component = carouselViewHolder.component;
                component.render(carouselModel);
                component.onEvent(itemEventHandler);
                return;
            }
            case 8: {
                ListItemHolder listItemHolder = (ListItemHolder) holder;
                LeavebehindAd ad = (LeavebehindAd) getItem(position);
                // The holder keeps the bound ad for its own later use. Cases 8 and 9 use
                // buttonText, while case 10 below uses ctaText.
                listItemHolder.itemState = ad;
                listItemHolder.presenter.render(new AdCardModel(ad.title, ad.imageUrl, ad.advertiser, ad.buttonText));
                return;
            }
            case 9: {
                ComponentViewHolder3 componentViewHolder3 = (ComponentViewHolder3) holder;
                LeavebehindAd ad = (LeavebehindAd) getItem(position);
                componentViewHolder3.subscription = ad;
                componentViewHolder3.view.render(new AdCardModel(ad.title, ad.imageUrl, ad.advertiser, ad.buttonText));
                return;
            }
            case 10: {
                LayoutViewHolder layoutViewHolder = (LayoutViewHolder) holder;
                LeavebehindAd ad = (LeavebehindAd) getItem(position);
                AdCardModel adCardModel = new AdCardModel(ad.title, ad.imageUrl, ad.advertiser, ad.ctaText);
                EmptyView binder = (EmptyView) layoutViewHolder.binder;
                binder.render(adCardModel);
                // The action handler gets the holder and the ad, so CTA events resolve to the ad
                // bound at that moment.
                binder.onEvent(new ActionDispatchFunction(16, layoutViewHolder, ad));
                return;
            }
            // Serves viewType 11 and any viewType without its own case.
            default: {
                ListRowModel listRowModel = (ListRowModel) getItem(position);
                ComponentViewHolder4 componentViewHolder2 = (ComponentViewHolder4) holder;
                Objects2.checkNotNull(listRowModel);
                EmptyView component = componentViewHolder2.component;
                component.render(listRowModel);
                // The handler captures the holder, the bind position and the row model.
                component.onEvent(new ActionDispatchFunction(componentViewHolder2, position, listRowModel));
                return;
            }
        }
    }

    @Override
    public void onCurrentListChanged(List previousList, List currentList) {
        switch (this.viewType) {
            case 4:
                // Rebuilds the key-to-sample map on every submission. Only the first item seen for
                // each key is kept. Example: items A and B share type URL X, and S is a section,
                // so the map becomes {hash(X) to A, hash(S) to S}, and a holder of type hash(X) is
                // built from A.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.state;
                linkedHashMap.clear();
                Iterator it = currentList.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index only counts items, to detect an int overflow past Integer.MAX_VALUE
                    // elements.
                    if (index < 0) {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }
                    Any any = (Any) next;
                    int typeHash = Objects2.areEqual(any.getTypeUrl(), "type.googleapis.com/com.spotify.home.dac.component.v1.proto.SectionComponent") ? any.hashCode() : any.getTypeUrl().hashCode();
                    if (!linkedHashMap.containsKey(typeHash)) {
                        linkedHashMap.put(typeHash, any);
                    }
                    index = nextIndex;
                }
                return;
            default:
                // Every other variant keeps the base behaviour.
                super.onCurrentListChanged(previousList, currentList);
                return;
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, List payloads) {
        switch (this.viewType) {
            case 3:
                ((RowViewHolder7) holder).bind((RowModel) getCurrentList().get(position), payloads, new RowItemCallback(this, position, 2));
                break;
            default:
                super.onBindViewHolder(holder, position, payloads);
                break;
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewTypeIndex) {
        Object match = null;
        switch (this.viewType) {
            case 0:
                return new TrackRowViewHolder(((ViewFactory10) this.adapterSource).make(TrackRowConfig.DEFAULT));
            case 1: {
                View tagView = Views.inflate(viewGroup.getContext(), R.layout.allboarding_item_tag, null, 6);
                Objects2.checkNotNull(tagView);
                // Each tag holder receives the tag handler from adapterSource and the action
                // handler from state.
                return new TagViewHolder(tagView, (TagSelectionHandler) ((aap) this.adapterSource), (ContentPickerActionHandler) ((Function22) this.state));
            }
            case 2: {
                ViewContext viewContext = ((PageDependencies) this.adapterSource).viewContext;
                Context context = (Context) viewContext.context;
                MessageImageLoaderFactory messageImageLoaderFactory = (MessageImageLoaderFactory) viewContext.imageLoaderFactory;
                CardComponent cardComponent = new CardComponent(context, messageImageLoaderFactory, 0);
                // Cards fill the parent's width and wrap their height.
                cardComponent.getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new CardViewHolder5(cardComponent);
            }
            case 3: {
                // Reverses getItemViewType: the index picks a row type, and the first factory
                // reporting that type builds the holder. An index without a matching factory
                // throws with that index in the message.
                int rowType = ActionMapper6.values(9)[viewTypeIndex];
                Iterator it = ((List) this.adapterSource).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((RowFactory2) next).viewType() == rowType) {
                        match = next;
                        break;
                    }
                }
                if (match != null) {
                    return ((RowFactory2) match).createViewHolder(viewGroup);
                }
                throw new IllegalStateException(BundleUtils.concat(viewTypeIndex, "Failed for find row factory for ViewType ordinal "));
            }
            case 4: {
                ComponentResolver componentResolver = (ComponentResolver) ((ArtworkSlot) this.adapterSource).get();
                // The sample item comes from the map built in onCurrentListChanged. checkNotNull
                // fails if the key was never recorded there.
                Object component = ((LinkedHashMap) this.state).get(viewTypeIndex);
                Objects2.checkNotNull(component);
                Any any = (Any) component;
                // The page's root component must have been resolved before any section can be
                // resolved, otherwise this throws.
                if (componentResolver.rootComponent != null) {
                    ComponentBinder4 componentBinder = componentResolver.resolve(any);
                    return new SectionViewHolder3(componentBinder.createView(viewGroup), componentBinder);
                }
                throw new IllegalStateException("Root component needs to be resolved with resolvePageRootComponent before resolving any other components");
            }
            case 5: {
                CheckoutPresenter checkoutPresenter = (CheckoutPresenter) this.adapterSource;
                ViewContext viewContext = ((PageDependencies) checkoutPresenter.pageDependencies).viewContext;
                ComponentFactory componentFactory = new ComponentFactory(viewContext, 9);
                // The holder shares the presenter's view context and row settings and gets the
                // playlist click handler from state.
                PlaylistClickHandler playlistClickHandler = (PlaylistClickHandler) ((aap) this.state);
                RowSettings rowSettings = (RowSettings) checkoutPresenter.rowSettings;
                return new PlaylistViewHolder(new ComponentHolder5(componentFactory, rowSettings, playlistClickHandler));
            }
            case 6: {
                View tipView = LayoutUtils.inflate(viewGroup, R.layout.education_tip, viewGroup, false);
                TextView titleView = (TextView) tipView.findViewById(R.id.education_tip_title);
                TextView textView = (TextView) tipView.findViewById(R.id.education_tip_text);
                Chip chip = (Chip) tipView.findViewById(R.id.education_tip_troubleshoot_label);
                chip.setChipIcon(ThemeBase.createIcon(tipView.getContext(), IconType.WARNING, R.attr.warningBackgroundHighlight, (int) tipView.getContext().getResources().getDimension(R.dimen.education_tips_troubleshoot_icon_size)));
                // The card width is computed once, on the first create, and cached in state.
                // Tablets use a fixed width. Phones use the parent's measured width minus peek,
                // padding and margins: for example 1080 − 100 − 32 − 48 = 900 pixels. Later size
                // changes of the parent do not update it.
                if (((Integer) this.state) == null) {
                    this.state = Integer.valueOf(viewGroup.getResources().getBoolean(R.bool.is_tablet) ? viewGroup.getResources().getDimensionPixelSize(R.dimen.education_tips_card_tablet_width) : (viewGroup.getMeasuredWidth() - viewGroup.getResources().getDimensionPixelSize(R.dimen.education_tips_card_peek)) - viewGroup.getResources().getDimensionPixelSize(R.dimen.education_tips_carousel_padding) - viewGroup.getResources().getDimensionPixelSize(R.dimen.education_tips_carousel_margins));
                }
                Number cardWidth = (Integer) this.state;
                if (cardWidth != null) {
                    tipView.getLayoutParams().width = cardWidth.intValue();
                }
                Objects2.checkNotNull(titleView);
                Objects2.checkNotNull(textView);
                return new EducationTipViewHolder(tipView, titleView, textView, chip);
            }
            case 7: {
                // Only type 0 exists for this variant, matching getItemViewType.
                if (viewTypeIndex != 0) {
                    throw new IllegalStateException(("viewType: " + viewTypeIndex + " not implemented.").toString());
                }
                int carouselViewType = CarouselViewHolder2.VIEW_TYPE;
                return new CarouselViewHolder2(((ViewFactory10) this.adapterSource).make());
            }
            case 8:
                // Both ad variants hand the holder this adapter and the object currently held by
                // the artwork slot.
                return new ListItemHolder(this, (MapReadyListener) ((ArtworkSlot) this.adapterSource).get());
            case 9:
                return new ComponentViewHolder3(this, (MapReadyListener) ((ArtworkSlot) this.adapterSource).get());
            case 10: {
                MapReadyListener adComponent = ((ViewFactory12) this.adapterSource).make(Singletons3.DEFAULT);
                Context context = viewGroup.getContext();
                FrameLayout frameLayout = new FrameLayout(context);
                // With more than one ad, each card is capped at a maximum width. A single ad fills
                // the parent. The item count is read only when the holder is created.
                FrameLayout.LayoutParams layoutParams = getItemCount() > 1 ? new FrameLayout.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.stream_ad_leavebehind_single_card_max_width), FrameLayout.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // Horizontal margins use spacer_8 and vertical margins use spacer_12 on both
                // sides.
                int horizontalMargin = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
                int verticalMargin = context.getResources().getDimensionPixelSize(R.dimen.spacer_12);
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                frameLayout.setLayoutParams(layoutParams);
                frameLayout.addView(adComponent.getView());
                // Holders cannot be built until a CtaClickListener has been stored in state.
                // Otherwise this throws an uninitialized-property error.
                CtaClickListener ctaClickListener = (CtaClickListener) this.state;
                if (ctaClickListener != null) {
                    return new LayoutViewHolder(adComponent, frameLayout, ctaClickListener);
                }
                Objects2.throwUninitializedPropertyAccess("ctaClickListener");
                throw null;
            }
            default: {
                Context context = viewGroup.getContext();
                ConstraintLayout constraintLayout = new ConstraintLayout(context);
                WeakHashMap weakHashMap = m2l0.a;
                // Each row container gets a fresh view id and fills the parent's width with
                // wrapped height.
                constraintLayout.setId(View.generateViewId());
                constraintLayout.setLayoutParams(new FlexItemLayoutParams(FlexItemLayoutParams.MATCH_PARENT, FlexItemLayoutParams.WRAP_CONTENT));
                return new ComponentViewHolder2(constraintLayout, ((ViewFactory10) this.adapterSource).make(), (ItemInteractionListener) this.state);
            }
        }
    }
}
