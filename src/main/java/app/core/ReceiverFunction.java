/*
 * Routes one argument to a bound receiver, with the branch picked by caseIndex, which is fixed at
 * construction. The branches render a country picker, push state and events into a topics
 * presenter, build and render topics and upsell screens, handle creator row actions, measure text,
 * and update many parts of an artist header. The superclass keeps the receiver along with the
 * owner class, name and signature. invoke casts both the receiver and the argument to the types
 * its branch expects, so each instance must be built with a receiver that matches its caseIndex.
 * Cases 6, 13, 14, 15 and 16 return a computed value; every other branch works by side effects and
 * returns Unit2.INSTANCE.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

/**
 * A single invoke(Object) serves as the Function12 entry point; the arity, flags, owner class,
 * receiver, name and signature all go to ParseFunctionDelegate.
 */
public final class ReceiverFunction extends ParseFunctionDelegate implements Function12 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own branches, and any other
     * value falls to the default branch, which casts the receiver to ContentInsetsHandler.
     */
    public final int caseIndex;

    /**
     * The superclass takes its arguments in a different order from this constructor: arity, flags,
     * owner, receiver, name, signature.
     */
    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Binds TextPaint.measureText(String) as a one-argument function and fixes caseIndex at 13, so
     * invoke returns the measured width as a boxed Float.
     */
    public ReceiverFunction(TextPaint paint) {
        super(1, 0, TextPaint.class, paint, "measureText", "measureText(Ljava/lang/String;)F");
        this.caseIndex = 13;
    }

    @Override
    public final Object invoke(Object o) {
        // Equal to View.GONE; only case 21 reads it.
        int gone = 8;
        // Only case 22 reads this, as the second argument of its ArtworkModel.
        boolean flag = true;
        // The shared return value for every branch that works only by side effects.
        Unit2 unit2 = Unit2.INSTANCE;
        // Each case forwards the argument to the bound receiver selected by caseIndex.
        switch (this.caseIndex) {
            case 0:
                // Shows the header title, the subtitle and the search hint, then hands the country
                // list to the adapter.
                CountryPickerState state = (CountryPickerState) o;
                CountryPickerActivity countryPickerActivity = (CountryPickerActivity) this.receiver;
                int i = CountryPickerActivity.MARKER;
                // Calling getClass() on the receiver acts as a null check: a null receiver throws
                // NullPointerException here, before any view is touched.
                countryPickerActivity.getClass();
                CountryPickerHeader header = state.header;
                countryPickerActivity.setTitle(header.title);
                ServiceDeps serviceDeps = countryPickerActivity.binding;
                // If binding has not been assigned yet, throwUninitialized is called with the
                // field name, and the throw null after it ends the branch either way, so no step
                // below runs against a null binding.
                if (serviceDeps == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                String str = header.subtitle;
                // The subtitle shows only for non-empty text; null or "" hides it.
                int i2 = (1 ^ (str == null || str.length() == 0 ? 1 : 0)) != 0 ? View.VISIBLE : View.GONE;
                ((TextView) serviceDeps.fifthView).setVisibility(i2);
                // binding is read again before each use, and each read gets the same uninitialized
                // guard.
                ServiceDeps serviceDeps2 = countryPickerActivity.binding;
                if (serviceDeps2 == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                ((TextView) serviceDeps2.fifthView).setText(str);
                ServiceDeps serviceDeps3 = countryPickerActivity.binding;
                if (serviceDeps3 == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                ((SearchView) serviceDeps3.sixthView).setQueryHint(header.searchHint);
                CountryAdapter countryAdapter = countryPickerActivity.countryAdapter;
                // The adapter needs the same guard; submitList receives state.countries unchanged.
                if (countryAdapter == null) {
                    Objects2.throwUninitialized("countryAdapter");
                    throw null;
                }
                countryAdapter.submitList(state.countries);
                return unit2;
            case 1:
                // Stores the new view state first; only ordinals 1 and 4 also render an ErrorModel
                // built from that state.
                ViewState19 viewState = (ViewState19) o;
                // The receiver is cast through TopicsContract to TopicsPresenter, so the bound
                // object must really be a TopicsPresenter.
                TopicsPresenter presenter = (TopicsPresenter) ((TopicsContract) this.receiver);
                presenter.viewState.setValue(viewState);
                int iOrdinal = viewState.ordinal();
                if (iOrdinal == 1 || iOrdinal == 4) {
                    ErrorModel errorModel = new ErrorModel(viewState);
                    presenter.errorComponent.render(errorModel);
                }
                return unit2;
            case 2:
                List list = (List) o;
                ((TopicsPresenter) ((TopicsContract) this.receiver)).topicsComponent.render(new TopicsModel(list));
                return unit2;
            case 3:
                Boolean bool = (Boolean) o;
                // Rejects a null Boolean with NullPointerException before loadingState is updated.
                bool.getClass();
                ((TopicsPresenter) ((TopicsContract) this.receiver)).loadingState.setValue(bool);
                return unit2;
            case 4:
                ((TopicsPresenter) ((TopicsContract) this.receiver)).selectionState.setValue((SelectionModel) o);
                return unit2;
            case 5:
                // Logs an analytics event chosen by the ordinal of the event type, then forwards
                // the event. Ordinal 1 logs "error_view" through the logger in errorHolder,
                // ordinal 3 logs "topics_selection_view" through the logger in selectionHolder,
                // and any other ordinal logs nothing.
                TopicsEvent event = (TopicsEvent) o;
                TopicsPresenter presenter2 = (TopicsPresenter) this.receiver;
                presenter2.getClass();
                ActionBinding actionBinding = presenter2.actionBinding;
                actionBinding.getClass();
                int iOrdinal2 = event.type.ordinal();
                TopicsLogger logger = (TopicsLogger) actionBinding.delegate;
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 == 3) {
                        TopicsLogger selectionLogger = logger.selectionHolder.delegate;
                        ChurnRepository churnRepository = selectionLogger.eventLogger;
                        ResultHolder3 viewMetadata = selectionLogger.viewMetadata;
                        viewMetadata.getClass();
                        // Builds from a builder copy of the page spec and appends one
                        // ButtonElement named for the view being logged.
                        EntityBuilder builder = viewMetadata.pageSpec.toBuilder();
                        ButtonElement buttonElement = new ButtonElement("topics_selection_view", null, null, null, null);
                        builder.elements.add(buttonElement);
                        builder.dirty = true;
                        EntityItemDefinition definition = builder.build();
                        EventBuilder eventBuilder = new AnalyticsEvent(0);
                        eventBuilder.entity = definition;
                        eventBuilder.kind = ChurnStateMapper.DEFAULT_KIND;
                        // Stamped with wall-clock milliseconds taken when the event is built.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        churnRepository.log((Event2) eventBuilder.build());
                    }
                } else {
                    TopicsLogger errorLogger = logger.errorHolder.delegate;
                    ChurnRepository churnRepository2 = errorLogger.eventLogger;
                    ResultHolder3 viewMetadata2 = errorLogger.viewMetadata;
                    viewMetadata2.getClass();
                    EntityBuilder builder2 = viewMetadata2.pageSpec.toBuilder();
                    ButtonElement buttonElement2 = new ButtonElement("error_view", null, null, null, null);
                    builder2.elements.add(buttonElement2);
                    builder2.dirty = true;
                    EntityItemDefinition definition2 = builder2.build();
                    EventBuilder eventBuilder2 = new AnalyticsEvent(0);
                    eventBuilder2.entity = definition2;
                    eventBuilder2.kind = ChurnStateMapper.DEFAULT_KIND;
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    churnRepository2.log((Event2) eventBuilder2.build());
                }
                // Runs for every event type, after any logging, so the sink sees each event
                // exactly once.
                presenter2.eventSink.accept(event);
                return unit2;
            case 6:
                Config3 config3 = (Config3) o;
                TopicsScreenFactory screenFactory = (TopicsScreenFactory) this.receiver;
                screenFactory.getClass();
                // The only branch that returns a new function: a TopicsScreenFunction in its case
                // 1, bound to the factory and the given config.
                return new TopicsScreenFunction(1, screenFactory, config3);
            case 7:
                // Handles four kinds of load state. A loaded state shows the content, a loading
                // error and a submission error each show the matching error state, PendingState
                // changes nothing, and any other LoadState throws NoWhenBranchMatchedException.
                TopicsScreenModel screenModel = (TopicsScreenModel) o;
                TopicsScreen screen = (TopicsScreen) this.receiver;
                screen.getClass();
                LoadState loadState = screenModel.loadState;
                if (loadState instanceof LoadedState15) {
                    LoadedState15 loaded = (LoadedState15) loadState;
                    screen.loadingComponent.getView().setVisibility(View.GONE);
                    FunctionHolder functionHolder = screen.binding;
                    ((EncoreTextView) functionHolder.fourthView).setVisibility(View.VISIBLE);
                    ((FrameLayout) functionHolder.thirdView).setVisibility(View.VISIBLE);
                    EncoreButton encoreButton = (EncoreButton) functionHolder.fifthView;
                    // The button is first made visible, and then mode decides: mode 2 hides it and
                    // every other mode keeps it shown.
                    encoreButton.setVisibility(View.VISIBLE);
                    int i3 = loaded.mode;
                    if (i3 == 2) {
                        encoreButton.setVisibility(View.GONE);
                    } else {
                        encoreButton.setVisibility(View.VISIBLE);
                    }
                    TopicsContent content = loaded.content;
                    String str2 = content.title;
                    ((EncoreTextView) functionHolder.fourthView).setText(str2);
                    // The last HeaderModel argument is true only for mode 1. For example, mode 1
                    // gives a visible button and true, while mode 2 gives a hidden button and
                    // false.
                    HeaderModel headerModel = new HeaderModel(content.description, content.count, content.label, i3 == 1);
                    screen.headerComponent.render(headerModel);
                } else {
                    if (loadState instanceof LoadingErrorResult) {
                        screen.showError(ViewState19.LoadingError);
                    } else if (loadState instanceof SubmissionErrorResult) {
                        screen.showError(ViewState19.SubmissionError);
                    } else if (!Objects2.areEqual(loadState, PendingState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit2;
            case 8:
                // UpsellLoaded builds and mounts a layout view, UpsellLoadFailed shows the load
                // error message, and any other state is ignored.
                UpsellState upsellState = (UpsellState) o;
                UpsellScreen upsellScreen = (UpsellScreen) this.receiver;
                upsellScreen.getClass();
                if (upsellState instanceof UpsellLoaded) {
                    UpsellLoaded loadedUpsell = (UpsellLoaded) upsellState;
                    // layoutType is stored on the screen before it is mapped, so whatever reads
                    // upsellScreen.layoutType later sees the current layout.
                    upsellScreen.layoutType = loadedUpsell.layoutType;
                    UpsellTheme theme = loadedUpsell.theme;
                    // Ordinal 0 uses the primary view and ordinal 2 the secondary view. Ordinal 1
                    // uses the primary view when usePrimaryView is set, otherwise the secondary
                    // view when useSecondaryView is set, and otherwise the email upsell. Any other
                    // ordinal throws.
                    int layoutIndex = ActionMapper6.ordinal(upsellScreen.layoutType);
                    View upsellView;
                    if (layoutIndex != 0) {
                        if (layoutIndex != 1) {
                            if (layoutIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            upsellView = upsellScreen.createSecondaryView(loadedUpsell);
                        } else if (upsellScreen.usePrimaryView) {
                            upsellView = upsellScreen.createPrimaryView(loadedUpsell);
                        } else if (upsellScreen.useSecondaryView) {
                            upsellView = upsellScreen.createSecondaryView(loadedUpsell);
                        } else {
                            // The email fallback logs an "email_upsell" event before it renders,
                            // in the same way as the topics logging in case 5.
                            UpsellLogger upsellLogger = upsellScreen.upsellLogger;
                            ResultHolder3 viewMetadata3 = (ResultHolder3) upsellLogger.viewMetadata;
                            viewMetadata3.getClass();
                            EntityBuilder builder3 = viewMetadata3.pageSpec.toBuilder();
                            ButtonElement buttonElement3 = new ButtonElement("email_upsell", null, null, null, null);
                            builder3.elements.add(buttonElement3);
                            builder3.dirty = true;
                            EntityItemDefinition definition3 = builder3.build();
                            EventBuilder eventBuilder3 = new AnalyticsEvent(0);
                            eventBuilder3.entity = definition3;
                            eventBuilder3.kind = ChurnStateMapper.DEFAULT_KIND;
                            eventBuilder3.timestamp = System.currentTimeMillis();
                            Event2 event3 = (Event2) eventBuilder3.build();
                            ((ChurnRepository) upsellLogger.eventLogger).log(event3);
                            upsellScreen.services.colorHelper.getClass();
                            // Color.parseColor throws IllegalArgumentException for a hex string it
                            // cannot parse, and that stops this branch before anything is
                            // rendered.
                            int accentColor = Color.parseColor(theme.accentColor.hex);
                            String body = loadedUpsell.body;
                            EmailUpsellModel emailUpsellModel = new EmailUpsellModel(body, accentColor);
                            EmailUpsellComponent emailUpsellComponent = upsellScreen.emailUpsellComponent;
                            emailUpsellComponent.render(emailUpsellModel);
                            // The view to mount is taken from the component's binding after
                            // render, so it already holds the body text and accent colour.
                            upsellView = (ConstraintLayout) ((TrackRowHolder) emailUpsellComponent.binding).sixthView;
                        }
                    } else {
                        upsellView = upsellScreen.createPrimaryView(loadedUpsell);
                    }
                    // The id is assigned whichever branch built the view.
                    upsellView.setId(R.id.upsell_view);
                    // Mounts the view inside the scroll container, sets the title, and paints the
                    // background from the theme's background hex.
                    PlaybackController playbackController = upsellScreen.containerBinding;
                    ((NestedScrollViewCC) playbackController.thirdView).addView(upsellView);
                    ((EncoreTextView) playbackController.fourthView).setText(loadedUpsell.title);
                    ((ConstraintLayout) playbackController.secondView).setBackgroundColor(Color.parseColor(theme.backgroundColor.hex));
                } else if (upsellState instanceof UpsellLoadFailed) {
                    upsellScreen.showError(R.string.upsell_load_error_message);
                }
                return unit2;
            case 9:
                // LaunchRequest starts a request only when requestLauncher is non-null and is
                // dropped otherwise. ShowError shows its string resource, and OpenUri navigates
                // with its options. Any other effect is ignored.
                UpsellEffect effect = (UpsellEffect) o;
                UpsellScreen upsellScreen2 = (UpsellScreen) this.receiver;
                upsellScreen2.getClass();
                if (effect instanceof LaunchRequest) {
                    UUID uuid = ((LaunchRequest) effect).requestId;
                    RequestLauncher requestLauncher = upsellScreen2.requestLauncher;
                    if (requestLauncher != null) {
                        requestLauncher.launch(uuid);
                    }
                } else if (effect instanceof ShowError) {
                    upsellScreen2.showError(((ShowError) effect).messageRes);
                } else if (effect instanceof OpenUri) {
                    OpenUri openUri = (OpenUri) effect;
                    ContextResolver contextResolver = new ContextResolver(openUri.uri);
                    contextResolver.options = openUri.options;
                    NavigationRequest request = contextResolver.build();
                    upsellScreen2.navigator.navigate(request);
                }
                return unit2;
            case 10:
                String str3 = (String) o;
                CreatorRowPresenter creatorRow = (CreatorRowPresenter) this.receiver;
                // Logs the add with the "creator_row" source before stateManager is updated with
                // the same id.
                CreatorRowEvents.logAdd(creatorRow.eventFactory, str3, "creator_row");
                creatorRow.stateManager.add(str3, true);
                return unit2;
            case 11:
                String str4 = (String) o;
                CreatorRowPresenter creatorRow2 = (CreatorRowPresenter) this.receiver;
                // Mirrors case 10: logs the removal first, then removes the id from stateManager.
                CreatorRowEvents.logRemove(creatorRow2.eventFactory, str4, "creator_row");
                creatorRow2.stateManager.remove(str4, true);
                return unit2;
            case 12:
                // A non-blank navigationUri logs a navigation and navigates with the returned
                // interaction id. A null or blank uri opens the bottom sheet when tapAction has
                // sheet content and otherwise does nothing.
                TapAction tapAction = (TapAction) o;
                CreatorRowPresenter creatorRow3 = (CreatorRowPresenter) this.receiver;
                creatorRow3.getClass();
                String str5 = tapAction.navigationUri;
                InteractionLogger interactionLogger = creatorRow3.interactionLogger;
                if (str5 == null || Splitter.isBlank(str5)) {
                    SheetContent sheetContent = tapAction.sheet;
                    if (sheetContent != null) {
                        InteractionEvents.logClick(interactionLogger, "call_to_action_sheet_button", null, null, 6);
                        CreatorBottomSheet bottomSheet = creatorRow3.bottomSheet;
                        TrackRowHolder trackRowHolder = bottomSheet.bottomSheetLayoutBinding;
                        if (trackRowHolder == null) {
                            Objects2.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        ((View) trackRowHolder.thirdView).setVisibility(View.VISIBLE);
                        TrackRowHolder trackRowHolder2 = bottomSheet.bottomSheetLayoutBinding;
                        if (trackRowHolder2 == null) {
                            Objects2.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        // Copies the current constraints of the sheet's root layout so that only
                        // one connection changes.
                        ConstraintSet constraints = new ConstraintSet();
                        ConstraintLayout constraintLayout = (ConstraintLayout) trackRowHolder2.secondView;
                        constraints.clone(constraintLayout);
                        TrackRowHolder trackRowHolder3 = bottomSheet.bottomSheetLayoutBinding;
                        if (trackRowHolder3 == null) {
                            Objects2.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        int id = ((RecyclerViewCC) trackRowHolder3.fifthView).getId();
                        TrackRowHolder trackRowHolder4 = bottomSheet.bottomSheetLayoutBinding;
                        if (trackRowHolder4 == null) {
                            Objects2.throwUninitialized("bottomSheetLayoutBinding");
                            throw null;
                        }
                        // Connects the list's TOP side (3) to the BOTTOM side (4) of the
                        // now-visible view, so the list sits below it once the constraints are
                        // applied.
                        constraints.connect(id, 3, ((View) trackRowHolder4.thirdView).getId(), 4);
                        constraints.applyTo(constraintLayout);
                        // expanded is set before show, so it is already true while the sheet
                        // content is shown.
                        bottomSheet.expanded = true;
                        bottomSheet.show(sheetContent);
                    }
                } else {
                    String str6 = tapAction.navigationUri;
                    InteractionId interactionId = InteractionEvents.logNavigation(interactionLogger, "creator_row", null, str6, 10);
                    creatorRow3.navigator.navigate(str6, interactionId, null);
                }
                return unit2;
            case 13:
                String str7 = (String) o;
                // measureText returns a primitive float, which is boxed to fit the Object return
                // type.
                return Float.valueOf(((TextPaint) this.receiver).measureText(str7));
            case 14:
                List list2 = (List) o;
                return ((ListTransformer) this.receiver).apply(list2);
            case 15:
                String str8 = (String) o;
                // Requests the entrypoint for the given string and maps the resulting stream
                // through flatMapMaybe, so an empty result completes without emitting.
                return ((EntrypointLoader) this.receiver).endpoint.request(str8).flatMapMaybe(ResponseMapper20.entrypointResponse);
            case 16:
                // Hands the continuation straight to the wrapped block and returns whatever it
                // returns.
                return ((SuspendWrapper2) this.receiver).block.invoke((Continuation3) o);
            case 17:
                // Chooses between the smart shuffle button and the plain shuffle button, and hides
                // the other one. The visible one is shown only when isPlayable is true.
                ArtistHeaderModel artistModel = (ArtistHeaderModel) o;
                ArtistHeaderComponent artistHeaderComponent = (ArtistHeaderComponent) this.receiver;
                artistHeaderComponent.getClass();
                boolean z = artistModel.isSmartShuffle;
                LazyValue lazyValue = artistHeaderComponent.lazyPlayButton;
                PlayButtonModel playButtonModel = artistModel.playButton;
                ShuffleButtonView shuffleButtonView = artistHeaderComponent.shuffleButton;
                String str9 = artistHeaderComponent.artistContentDescription;
                SmartShuffleButtonView smartShuffleButtonView = artistHeaderComponent.smartShuffleButton;
                boolean z2 = artistModel.isPlayable;
                if (z) {
                    smartShuffleButtonView.setVisibility(z2 ? View.VISIBLE : View.GONE);
                    SmartShuffleState smartShuffleState = SmartShuffleState.DEFAULT;
                    smartShuffleButtonView.render(new SmartShuffleModel(smartShuffleState));
                    // Both paths bind the play button with a copy of the model carrying
                    // ShuffleState(false, false), and they pass the same playable flag and
                    // description.
                    PlayButtonBinder.bind((PlayButtonView) lazyValue.getValue(), PlayButtonModel.copy(playButtonModel, new ShuffleState(false, false), null, 5), z2, str9);
                    shuffleButtonView.setVisibility(View.GONE);
                } else {
                    shuffleButtonView.setVisibility(z2 ? View.VISIBLE : View.GONE);
                    // The icon and the content description follow the current shuffle state. When
                    // isActive is true, the active drawable is paired with a "disabled"
                    // description; otherwise the inactive drawable is paired with an "enabled"
                    // description.
                    boolean z3 = ((ShuffleState) playButtonModel.shuffleState).isActive;
                    shuffleButtonView.setImageDrawable(z3 ? shuffleButtonView.activeDrawable : shuffleButtonView.inactiveDrawable);
                    Context context = shuffleButtonView.getContext();
                    String contentDescription;
                    if (z3) {
                        // Each description has a form that includes the artist description and a
                        // form without it. For example, with shuffle active and a non-null str9,
                        // the disabled-with-context string is formatted with str9.
                        if (str9 != null) {
                            contentDescription = context.getString(R.string.shuffle_button_disabled_content_description_with_context, str9);
                        } else {
                            contentDescription = context.getString(R.string.shuffle_button_disabled_content_description);
                        }
                    } else if (str9 != null) {
                        contentDescription = context.getString(R.string.shuffle_button_enabled_content_description_with_context, str9);
                    } else {
                        contentDescription = context.getString(R.string.shuffle_button_enabled_content_description);
                    }
                    shuffleButtonView.setContentDescription(contentDescription);
                    PlayButtonBinder.bind((PlayButtonView) lazyValue.getValue(), PlayButtonModel.copy(playButtonModel, new ShuffleState(false, false), null, 5), z2, str9);
                    smartShuffleButtonView.setVisibility(View.GONE);
                }
                return unit2;
            case 18:
                boolean zBooleanValue = ((Boolean) o).booleanValue();
                // Both header views always share one visibility, taken from the boolean.
                MiniHeaderView miniHeaderView = ((ArtistHeaderComponent) this.receiver).rootBinding;
                miniHeaderView.fourthView.setVisibility(zBooleanValue ? View.VISIBLE : View.GONE);
                miniHeaderView.fifthView.setVisibility(zBooleanValue ? View.VISIBLE : View.GONE);
                return unit2;
            case 19:
                // A non-null model is stored as headerState, rendered, and made visible. A null
                // model only hides the sub-view, and the previous headerState stays in place.
                ArtistExtrasModel extrasModel = (ArtistExtrasModel) o;
                ArtistHeaderComponent2 artistHeaderComponent2 = (ArtistHeaderComponent2) this.receiver;
                MapReadyListener subComponent = artistHeaderComponent2.subComponent;
                if (extrasModel != null) {
                    artistHeaderComponent2.headerState = extrasModel;
                    subComponent.render(extrasModel);
                    ServiceDeps serviceDeps4 = artistHeaderComponent2.contentBinding;
                    // The stub is swapped for the rendered view only while it still has a parent,
                    // so a stub that has already been detached is not replaced a second time.
                    if (((ViewStub) serviceDeps4.fifthView).getParent() != null) {
                        ViewStubs.replace((ViewStub) serviceDeps4.fifthView, subComponent.getView());
                    }
                    subComponent.getView().setVisibility(View.VISIBLE);
                } else {
                    subComponent.getView().setVisibility(View.GONE);
                }
                return unit2;
            case 20:
                // The CTA click is handled only when the delegate and lifecycleOwner are both set,
                // the token is non-null, and its template is not InlineCardTemplate.Undefined.
                MessageResponseToken messageResponseToken = (MessageResponseToken) o;
                ArtistHeaderComponent artistHeaderComponent3 = (ArtistHeaderComponent) this.receiver;
                MessagingActionHandler actionHandler = artistHeaderComponent3.delegate;
                if (actionHandler != null) {
                    LifecycleHost3 lifecycleHost = artistHeaderComponent3.lifecycleOwner;
                    if (lifecycleHost != null && messageResponseToken != null
                            && !(messageResponseToken.getMessageData().getTemplate() instanceof InlineCardTemplate.Undefined)) {
                        Context messageContext = artistHeaderComponent3.rootBinding.firstView.getContext();
                        DynamicTagsMetadata dynamicTagsMetadata = messageResponseToken.getMessageRequest().getDynamicTagsMetadata();
                        Disposable disposable = ((MessagingActionHandlerImpl) actionHandler).handleCTAClick(messageContext, lifecycleHost, messageResponseToken, dynamicTagsMetadata)
                                .subscribe(new ResultConsumer6(artistHeaderComponent3, 6));
                        // The subscription's Disposable is added to eventHandler, so it is held
                        // together with the component's other subscriptions.
                        artistHeaderComponent3.eventHandler.add(disposable);
                    }
                }
                return unit2;
            case 21:
                ((Group) ((ArtistHeaderComponent) this.receiver).contentBinding.seventhView).setVisibility(((Boolean) o).booleanValue() ? View.VISIBLE : gone);
                return unit2;
            case 22:
                // A null or empty url hides the artwork and clears its aspect ratio. A non-empty
                // url shows it with the ratio string from resources. Each layout change runs only
                // when the visibility actually changes, but the artwork is rendered with the url
                // on every call, even when the url is empty.
                String str10 = (String) o;
                ArtistHeaderComponent artistHeaderComponent4 = (ArtistHeaderComponent) this.receiver;
                NodeLink nodeLink = artistHeaderComponent4.layoutBinding;
                HeaderCallback headerCallback = new HeaderCallback(20, artistHeaderComponent4, nodeLink);
                ArtworkView artworkView = (ArtworkView) nodeLink.artworkView;
                ArtworkView artworkView2 = (ArtworkView) nodeLink.artworkView;
                MotionLayout motionLayout = (MotionLayout) nodeLink.motionLayout;
                if (str10 == null || str10.length() == 0) {
                    if (artworkView.getVisibility() != View.GONE) {
                        artworkView.setVisibility(View.GONE);
                        ((ConstraintParams) artworkView2.getLayoutParams()).dimensionRatio = null;
                        HeaderConstraintUpdater updater = new HeaderConstraintUpdater(nodeLink, 0);
                        // The start and end constraint sets of the MotionLayout each get a fresh
                        // clone with the same update applied, so both ends of the transition match
                        // the new artwork layout.
                        ConstraintSet constraints2 = new ConstraintSet();
                        constraints2.clone(motionLayout);
                        updater.invoke(constraints2);
                        motionLayout.updateState(R.id.start, constraints2);
                        ConstraintSet constraints3 = new ConstraintSet();
                        constraints3.clone(motionLayout);
                        updater.invoke(constraints3);
                        motionLayout.updateState(R.id.end, constraints3);
                        View view2 = (Guideline) nodeLink.guideline;
                        // The tag keeps the insets listener from being registered more than once
                        // on the guideline, however often the artwork is hidden.
                        if (!Objects2.areEqual(view2.getTag(R.id.tag_fullbleed_content_insets_listener_registered), Boolean.TRUE)) {
                            view2.setTag(R.id.tag_fullbleed_content_insets_listener_registered, Boolean.TRUE);
                            InsetsUtils.doOnApplyInsets(view2, new InsetsListener2(17, view2, nodeLink));
                        }
                    }
                } else if (artworkView.getVisibility() != View.VISIBLE) {
                    artworkView.setVisibility(View.VISIBLE);
                    String string = motionLayout.getContext().getString(R.string.fullbleed_header_dimens_ratio);
                    ((ConstraintParams) artworkView2.getLayoutParams()).dimensionRatio = string;
                    // Update mode 1 is the counterpart of mode 0 in the hide path, and it is
                    // applied to the start and end states in the same way.
                    HeaderConstraintUpdater updater2 = new HeaderConstraintUpdater(nodeLink, 1);
                    ConstraintSet constraints4 = new ConstraintSet();
                    constraints4.clone(motionLayout);
                    updater2.invoke(constraints4);
                    motionLayout.updateState(R.id.start, constraints4);
                    ConstraintSet constraints5 = new ConstraintSet();
                    constraints5.clone(motionLayout);
                    updater2.invoke(constraints5);
                    motionLayout.updateState(R.id.end, constraints5);
                }
                artworkView.onEvent(new SwitchFunction2(6, nodeLink, headerCallback));
                artworkView.render(new ArtworkModel(new ArtworkUrlHolder(str10, 0), flag));
                return unit2;
            case 23:
                ((TextView) this.receiver).setText((CharSequence) o);
                return unit2;
            case 24:
                boolean zBooleanValue2 = ((Boolean) o).booleanValue();
                ArtistHeaderComponent artistHeaderComponent5 = (ArtistHeaderComponent) this.receiver;
                artistHeaderComponent5.getClass();
                // Only the followed flag changes between calls; the other FollowButtonModel
                // arguments are fixed.
                artistHeaderComponent5.followButton.render(new FollowButtonModel(zBooleanValue2, null, false, null, null, 30));
                return unit2;
            case 25:
                // The ban button shows only when the artist is banned and showBanButton is set,
                // and the follow button hides whenever the artist is banned. For example, banned
                // without showBanButton hides both buttons, while not banned shows only the follow
                // button.
                ArtistHeaderModel artistModel2 = (ArtistHeaderModel) o;
                ArtistHeaderComponent artistHeaderComponent6 = (ArtistHeaderComponent) this.receiver;
                artistHeaderComponent6.getClass();
                boolean z4 = artistModel2.isBanned;
                int i5 = (z4 && artistModel2.showBanButton) ? 1 : 0;
                int i6 = i5 != 0 ? View.VISIBLE : View.GONE;
                BanButton banButton = artistHeaderComponent6.blockButton;
                banButton.setVisibility(i6);
                int i7 = z4 ? View.GONE : View.VISIBLE;
                artistHeaderComponent6.followButton.setVisibility(i7);
                // This runs only when i5 is non-zero, which needs z4 to be true, so setBanned
                // always receives true here.
                if (i5 != 0) {
                    banButton.setBanned(z4);
                }
                return unit2;
            case 26:
                ArtistBiography biography = (ArtistBiography) o;
                ArtistHeaderComponent artistHeaderComponent7 = (ArtistHeaderComponent) this.receiver;
                artistHeaderComponent7.getClass();
                // A null html hides the description. Otherwise the HTML is parsed in legacy mode
                // (flag 0) and toString() keeps only the plain text, dropping any spans.
                String str11 = biography.html;
                SeeMoreTextView seeMoreTextView = artistHeaderComponent7.descriptionView;
                if (str11 != null) {
                    seeMoreTextView.setVisibility(View.VISIBLE);
                    seeMoreTextView.render(new SeeMoreTextModel(Html.fromHtml(str11, 0).toString(), null, biography.moreText, 2));
                } else {
                    seeMoreTextView.setVisibility(View.GONE);
                }
                return unit2;
            case 27:
                ((PublishSubject) this.receiver).onNext((UiEvent) o);
                return unit2;
            case 28:
                // Adds the inset to the existing top padding instead of replacing it, so repeated
                // calls add up. For example, padding 16 with an inset of 24 becomes 40, and a
                // second 24 makes it 64.
                int iIntValue = ((Number) o).intValue();
                ConstraintLayout constraintLayout3 = ((HeaderInsetsHandler) this.receiver).binding.secondView;
                // Fails fast if the binding's root layout is null, before its padding is read.
                Objects2.checkNotNull(constraintLayout3);
                constraintLayout3.setPadding(constraintLayout3.getPaddingLeft(), constraintLayout3.getPaddingTop() + iIntValue, constraintLayout3.getPaddingRight(), constraintLayout3.getPaddingBottom());
                return unit2;
            default:
                // Applies the same additive top padding as case 28, this time to
                // ContentInsetsHandler's root layout and without the null check.
                int iIntValue2 = ((Number) o).intValue();
                ConstraintLayout constraintLayout4 = ((ContentInsetsHandler) this.receiver).binding.secondView;
                constraintLayout4.setPadding(constraintLayout4.getPaddingLeft(), constraintLayout4.getPaddingTop() + iIntValue2, constraintLayout4.getPaddingRight(), constraintLayout4.getPaddingBottom());
                return unit2;
        }
    }
}
