/*
 * Table of two-argument functions, one per named constant, where invoke switches on the selector
 * to pick the behaviour. The cases fall back to an initial model, pull content out of section
 * types and update top bar and lyrics models together with effects. Others pass arguments through
 * with a cast, return null, or build a default colour scheme. The rest build checkout page and
 * submit clients over fixed responders. Every constant is created with arity 2 and selectors 0 to
 * 29 are used.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.First;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument function whose behaviour is picked by {@code selector}.
 */
public final class SwitchFunction4 extends LambdaBase implements TwoArgFunction {
    public static final SwitchFunction4 SyncResultFallback = new SwitchFunction4(2, 0);
    public static final SwitchFunction4 HeaderSectionContent = new SwitchFunction4(2, 1);
    public static final SwitchFunction4 BodySectionContent = new SwitchFunction4(2, 2);
    public static final SwitchFunction4 TopBarUpdate = new SwitchFunction4(2, 3);
    public static final SwitchFunction4 FooterSectionContent = new SwitchFunction4(2, 4);
    public static final SwitchFunction4 BannerSectionContent = new SwitchFunction4(2, 5);
    public static final SwitchFunction4 CarouselSectionContent = new SwitchFunction4(2, 6);
    public static final SwitchFunction4 ListSectionContent = new SwitchFunction4(2, 7);
    public static final SwitchFunction4 GridSectionContent = new SwitchFunction4(2, 8);
    public static final SwitchFunction4 ShelfSectionContent = new SwitchFunction4(2, 9);
    public static final SwitchFunction4 ChipSectionContent = new SwitchFunction4(2, 10);
    public static final SwitchFunction4 PageRestore = new SwitchFunction4(2, 11);
    public static final SwitchFunction4 CheckedItemWrap = new SwitchFunction4(2, 12);
    public static final SwitchFunction4 RestorableStatePassthrough = new SwitchFunction4(2, 13);
    public static final SwitchFunction4 DisplayStateCast = new SwitchFunction4(2, 14);
    public static final SwitchFunction4 NullContent = new SwitchFunction4(2, 15);
    public static final SwitchFunction4 EmptyResult = new SwitchFunction4(2, 16);
    public static final SwitchFunction4 ComponentBinding = new SwitchFunction4(2, 17);
    public static final SwitchFunction4 DefaultColor = new SwitchFunction4(2, 18);
    public static final SwitchFunction4 LyricsRebuild = new SwitchFunction4(2, 19);
    public static final SwitchFunction4 UpdateModelFirst = new SwitchFunction4(2, 20);
    public static final SwitchFunction4 KeepFirstValue = new SwitchFunction4(2, 21);
    public static final SwitchFunction4 StubCheckoutPageClient = new SwitchFunction4(2, 22);
    public static final SwitchFunction4 DefaultCheckoutPageClient = new SwitchFunction4(2, 23);
    public static final SwitchFunction4 EmptyCheckoutPageClient = new SwitchFunction4(2, 24);
    public static final SwitchFunction4 NetworkErrorCheckoutPageClient = new SwitchFunction4(2, 25);
    public static final SwitchFunction4 StubSubmitCheckoutClient = new SwitchFunction4(2, 26);
    public static final SwitchFunction4 DefaultSubmitCheckoutClient = new SwitchFunction4(2, 27);
    public static final SwitchFunction4 FallbackSubmitCheckoutClient = new SwitchFunction4(2, 28);
    public static final SwitchFunction4 SuccessSubmitCheckoutClient = new SwitchFunction4(2, 29);
    /**
     * Only 0 to 28 have their own case. Any other value, negatives included, falls to the success
     * submit client.
     */
    public final int selector;

    public SwitchFunction4(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                InitialModelSource source = (InitialModelSource) first;
                ScreenModel model = (ScreenModel) second;
                LongPair longPair = new LongPair(0L, 0L);
                Selection2 selection = new Selection2(longPair);
                Uri uri = Uri.EMPTY;
                // The incoming model is compared with a blank default made of empty strings, a
                // zero selection and an empty Uri. A blank model is replaced by the source's
                // initialModel and any other model is kept; both are wrapped by First.first with
                // no effects.
                return Objects2.areEqual(model, new ScreenModel(false, "", selection, "", "", 3, new UriEntry(uri, 0L), 512)) ? First.first(source.initialModel()) : First.first(model);
            case 1:
                HeaderSection headerSection = (HeaderSection) first;
                return headerSection.content;
            case 2:
                BodySection bodySection = (BodySection) first;
                return bodySection.content;
            case 3:
                TopBarModel topBarModel = (TopBarModel) first;
                TopBarEvent topBarEvent = (TopBarEvent) second;
                // Hands the model and event to TopBarKt.update and returns its result as is.
                return TopBarKt.update(topBarModel, topBarEvent);
            case 4:
                FooterSection footerSection = (FooterSection) first;
                return footerSection.content;
            case 5:
                BannerSection bannerSection = (BannerSection) first;
                return bannerSection.content;
            case 6:
                CarouselSection carouselSection = (CarouselSection) first;
                return carouselSection.content;
            case 7:
                ListSection listSection = (ListSection) first;
                return listSection.content;
            case 8:
                GridSection gridSection = (GridSection) first;
                return gridSection.content;
            case 9:
                ShelfSection4 shelfSection = (ShelfSection4) first;
                return shelfSection.content;
            case 10:
                ChipSection chipSection = (ChipSection) first;
                return chipSection.content;
            case 11:
                SavedPage savedPage = (SavedPage) first;
                Objects2.checkNotNull(savedPage);
                return PageStates.restore(savedPage);
            case 12:
                Item item = (Item) first;
                // The second argument must be a Boolean; unboxing a null one throws
                // NullPointerException.
                boolean checked = ((Boolean) second).booleanValue();
                return new CheckedItem(item, checked);
            case 13:
                // Cases 13, 14 and 21 return the first argument after a cast and ignore the
                // second; an argument of another type throws ClassCastException.
                RestorableState restorableState = (RestorableState) first;
                return restorableState;
            case 14:
                DisplayState displayState = (DisplayState) first;
                return displayState;
            case 15:
                // Cases 15 and 16 ignore both arguments and return null.
                return null;
            case 16:
                return null;
            case 17:
                return MetadataViewUtils.bind(((ComponentSpec) first).component, (Fragment2) second);
            case 18:
                ColorPalette palette = (ColorPalette) first;
                ColorRequest colorRequest = (ColorRequest) second;
                long defaultColor = ColorScheme2.defaultValue;
                // The result is a scheme built from ColorScheme2.defaultValue alone, whatever the
                // arguments.
                return new ColorScheme2(defaultColor);
            case 19:
                LyricsTextElementProps props = (LyricsTextElementProps) first;
                LyricsRendering rendering = (LyricsRendering) second;
                LyricsRendering updated;
                // An empty, absent rendering is built up from the props; any other one keeps its state.
                if (Objects2.areEqual(rendering.id, "") && Objects2.areEqual(rendering.status, "absent")) {
                    LyricsConfiguration configuration = props.configuration;
                    String id = configuration.id;
                    LyricsContent content = configuration.content;
                    LyricsStyle style = content.style;
                    boolean restricted = configuration.restricted || content.syncType == 4;
                    ArrayList lines = LyricsMappers.buildItems(props);
                    LyricsHighlight highlight = LyricsMappers.buildHighlight(props);
                    EmptySelection emptySelection = EmptySelection.INSTANCE;
                    SelectionState14 selectionState = new SelectionState14(emptySelection);
                    LyricsColors colors = LyricsMappers.buildColors(configuration);
                    LyricsDisplay display = LyricsMappers.buildDisplay(props.displaySettings);
                    OneArgFunction onViewEvent = props.onViewEvent;
                    OneArgFunction focusedIndexReceiver = props.focusedIndexReceiver;
                    String status = configuration.status;
                    int version = configuration.version;
                    int activeIndex = content.activeIndex;
                    boolean synced = content.synced;
                    // Position, offset and scroll request carry over from the old rendering, while
                    // everything else is rebuilt from the props.
                    int position = rendering.position;
                    float offset = rendering.offset;
                    boolean scrollRequested = rendering.scrollRequested;
                    updated = new LyricsRendering(id, status, version, style, restricted, activeIndex, lines, highlight, synced, selectionState, colors, display, position, offset, scrollRequested, onViewEvent, focusedIndexReceiver);
                } else {
                    // Copies the existing rendering, passing the props' current onViewEvent and
                    // focusedIndexReceiver to LyricsRendering.copy.
                    updated = LyricsRendering.copy(rendering, null, null, null, 0.0f, props.onViewEvent, props.focusedIndexReceiver, 32767);
                }
                // A scroll reset is added only when the updated rendering requests it, and an
                // items update with the active index and items is always added. Both go out as
                // effects alongside the new rendering.
                MutableSetBuilder effects = new MutableSetBuilder();
                if (updated.scrollRequested) {
                    effects.add(ResetScrollEffect.INSTANCE);
                }
                List lyricsItems = updated.lyricsItems;
                int currentIndex = updated.activeIndex;
                effects.add(new ItemsUpdatedEffect(currentIndex, lyricsItems));
                return First.first(updated, ComposerSetter.build(effects));
            case 20:
                // Ignores the first argument and returns the second as the new model with no
                // effects.
                return First.first((UpdateModel) second);
            case 21:
                return (MergeValue) first;
            case 22:
                // Cases 22 to 24 build page clients through the shared CheckoutMocks instance and
                // differ only in the responder passed.
                return CheckoutMocks.createCheckoutPageClient(CheckoutMocks.INSTANCE, CheckoutPageStub.INSTANCE);
            case 23:
                return CheckoutMocks.createCheckoutPageClient(CheckoutMocks.INSTANCE, MockResponder2.checkoutPageDefault);
            case 24:
                return CheckoutMocks.createCheckoutPageClient(CheckoutMocks.INSTANCE, MockResponder2.checkoutPageEmpty);
            case 25:
                CheckoutMocks mocks = CheckoutMocks.INSTANCE;
                // Wraps the network-error responder in a DelayedCheckoutPage with delay 100
                // instead of going through createCheckoutPageClient.
                return new DelayedCheckoutPage(100L, MockResponder2.checkoutPageNetworkError);
            case 26:
                // Cases 26 to 28 and the default need a RetrofitMaker as the first argument,
                // ignore the second, and differ only in the responder.
                return CheckoutMocks.createSubmitCheckoutClient(CheckoutMocks.INSTANCE, (RetrofitMaker) first, SubmitCheckoutStub.INSTANCE);
            case 27:
                return CheckoutMocks.createSubmitCheckoutClient(CheckoutMocks.INSTANCE, (RetrofitMaker) first, MockResponder2.submitCheckoutDefault);
            case 28:
                return CheckoutMocks.createSubmitCheckoutClient(CheckoutMocks.INSTANCE, (RetrofitMaker) first, SubmitCheckoutFallback.INSTANCE);
            default:
                return CheckoutMocks.createSubmitCheckoutClient(CheckoutMocks.INSTANCE, (RetrofitMaker) first, MockResponder2.submitCheckoutSuccess);
        }
    }
}
