/*
 * Adapts bound method references into one single-argument function. dispatchId, fixed at
 * construction, selects the type the stored receiver is cast to and which of its methods gets the
 * argument. Most branches forward the argument and return Unit2.INSTANCE so the call fits a
 * Unit-returning function; others return a built object, a mapped value or a parsed URI. Branch 24
 * behaves as a mock address form endpoint that answers from the submitted field values. Any
 * throwable leaves invoke unchanged through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.address.endpoint.model.v1.proto.FieldValue;
import com.spotify.address.endpoint.model.v1.proto.SavedAddress;
import com.spotify.address.endpoint.model.v1.proto.SubmitErrorBuilder;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormResponseBuilder;
import com.spotify.address.endpoint.model.v1.proto.SubmitSuccessBuilder;
import com.spotify.address.endpoint.model.v1.proto.SuggestionBuilder;
import com.spotify.liveroom.liveupsellscrollcardimpl.view.LiveUpsellWidgetView;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.io.IOException;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * The superclass holds the receiver and the reference metadata; this class only adds the branch
 * choice.
 */
public final class ReceiverDispatch extends ParseFunctionDelegate implements SingleArgFunction {
    public final int dispatchId;

    /**
     * The arguments reach the superclass in a different order from this constructor's parameters:
     * flags moves ahead of owner and receiver.
     */
    public ReceiverDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions (the mock endpoint's IOException) are rethrown undeclared.
        try {
            // Each case casts obj to the type its target expects, so a mismatched argument throws
            // ClassCastException.
            switch (this.dispatchId) {
                case 0: {
                    // Each call pulls fresh values from the login component's four providers and
                    // builds a new ProfileSessionController from them and the session params.
                    SessionParams sessionParams = (SessionParams) obj;
                    ServiceFactory4 serviceFactory4 = ((OperationHolder2) this.receiver).serviceFactory;
                    ProfileRepository profileRepository = (ProfileRepository) serviceFactory4.loginComponent.profileRepositoryProvider.get();
                    ComponentGraph loginComponent = serviceFactory4.loginComponent;
                    ProfileSource profileSource = (ProfileSource) loginComponent.profileSourceProvider.get();
                    VolatileStringHolder stringHolder = (VolatileStringHolder) loginComponent.stringHolderProvider.get();
                    Listener listener = (Listener) loginComponent.listenerProvider.get();
                    return new ProfileSessionController(profileRepository, profileSource, stringHolder, listener, sessionParams);
                }
                case 1:
                    ((ErrorReporter) this.receiver).report((Throwable) obj);
                    return Unit2.INSTANCE;
                case 2:
                    ((RowEventHost) this.receiver).eventSink.emit((RowEvent) obj);
                    return Unit2.INSTANCE;
                case 3:
                    ((ListEventHost) this.receiver).eventSink.emit((ListEvent) obj);
                    return Unit2.INSTANCE;
                case 4:
                    // Branches 4 and 5 do the same thing, as do 8 and 9; they differ only by id.
                    return ViewResolver.resolve((ViewResolver) this.receiver, (View) obj);
                case 5:
                    return ViewResolver.resolve((ViewResolver) this.receiver, (View) obj);
                case 6:
                    ((NavigationHandler5) ((EmptyMarker7) this.receiver)).handle((NavigationEvent) obj);
                    return Unit2.INSTANCE;
                case 7:
                    ((DisposableBag) this.receiver).add((Disposable) obj);
                    return Unit2.INSTANCE;
                case 8:
                    ((Consumer) this.receiver).accept((LoopEvent) obj);
                    return Unit2.INSTANCE;
                case 9:
                    ((Consumer) this.receiver).accept((LoopEvent) obj);
                    return Unit2.INSTANCE;
                case 10:
                    return ((TrackMapper2) this.receiver).map((ContextTrack) obj);
                case 11: {
                    // Every view field is checked before use, and an unset one throws through
                    // throwUninitialized. This branch must therefore run only after the widget has
                    // bound its views; the throw null after each check is reached only if that
                    // call returns.
                    LiveUpsellModel upsellModel = (LiveUpsellModel) obj;
                    LiveUpsellWidgetView liveUpsellWidgetView = (LiveUpsellWidgetView) this.receiver;
                    TextView textView = liveUpsellWidgetView.header;
                    if (textView == null) {
                        Objects2.throwUninitialized("header");
                        throw null;
                    }
                    Context context = liveUpsellWidgetView.getContext();
                    int[] modeIndex = UpsellModeMapping.ordinals;
                    int mode = upsellModel.mode;
                    // The mode is turned into an ordinal and looked up in
                    // UpsellModeMapping.ordinals. A table value of 1 selects the listen-only
                    // strings, and any other value selects the default ones; the same lookup
                    // repeats for each view below.
                    textView.setText(context.getString(modeIndex[ActionMapper6.ordinal(mode)] == 1 ? R.string.scroll_widget_live_upsell_header_listen_only : R.string.scroll_widget_live_upsell_header));
                    TextView textView2 = liveUpsellWidgetView.description;
                    if (textView2 == null) {
                        Objects2.throwUninitialized("description");
                        throw null;
                    }
                    Context context2 = liveUpsellWidgetView.getContext();
                    textView2.setText(context2.getString(modeIndex[ActionMapper6.ordinal(mode)] == 1 ? R.string.scroll_widget_live_upsell_description_listen_only : R.string.join_the_conversation_description));
                    View benefitsList = liveUpsellWidgetView.benefitsList;
                    if (benefitsList == null) {
                        Objects2.throwUninitialized("benefitsList");
                        throw null;
                    }
                    // Listen-only mode hides the benefits list and the call-to-action button.
                    benefitsList.setVisibility(modeIndex[ActionMapper6.ordinal(mode)] == 1 ? View.GONE : View.VISIBLE);
                    View ctaButton = liveUpsellWidgetView.ctaButton;
                    if (ctaButton == null) {
                        Objects2.throwUninitialized("ctaButton");
                        throw null;
                    }
                    ctaButton.setVisibility(modeIndex[ActionMapper6.ordinal(mode)] == 1 ? View.GONE : View.VISIBLE);
                    // The click listener captures both the widget and this model, so each render
                    // replaces the previous listener with one bound to the new model.
                    ctaButton.setOnClickListener(new ClickListenerAdapter(1, liveUpsellWidgetView, upsellModel));
                    return Unit2.INSTANCE;
                }
                case 12:
                    ((MapReadyListener) this.receiver).render((MapRenderModel) obj);
                    return Unit2.INSTANCE;
                case 13:
                    ((MapReadyListener) this.receiver).onEvent((SingleArgFunction) obj);
                    return Unit2.INSTANCE;
                case 14:
                    return ((TrackResolver) this.receiver).resolve((ContextTrack) obj);
                case 15:
                    ((Consumer) this.receiver).accept((ViewEvent) obj);
                    return Unit2.INSTANCE;
                case 16: {
                    PickerResult result = (PickerResult) obj;
                    LyricsFullscreenView lyricsFullscreenView = (LyricsFullscreenView) this.receiver;
                    lyricsFullscreenView.getClass();
                    // Only a single selection reaches the view model, as IndexSelected with its
                    // index. A multi selection is ignored, an unknown result type throws, and an
                    // unset viewModel throws.
                    if (!(result instanceof MultiSelection)) {
                        if (!(result instanceof SingleSelection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MobiusLoopViewModel mobiusLoopViewModel = lyricsFullscreenView.viewModel;
                        if (mobiusLoopViewModel == null) {
                            Objects2.throwUninitialized("viewModel");
                            throw null;
                        }
                        mobiusLoopViewModel.v(new IndexSelected(((SingleSelection) result).index));
                    }
                    return Unit2.INSTANCE;
                }
                case 17: {
                    PickerResult result2 = (PickerResult) obj;
                    SelectionFragment selectionFragment = (SelectionFragment) this.receiver;
                    selectionFragment.getClass();
                    // The reverse of branch 16: a multi selection is forwarded with its items and
                    // confirmed flag, and a single selection is ignored. The items must be an
                    // AbstractSet, or the cast throws.
                    if (result2 instanceof MultiSelection) {
                        MobiusLoopViewModel viewModel = selectionFragment.requireViewModel();
                        MultiSelection multiSelection = (MultiSelection) result2;
                        boolean confirmed = multiSelection.confirmed;
                        Object items = multiSelection.items;
                        AbstractSet abstractSet = (AbstractSet) items;
                        viewModel.v(new SelectionChanged(abstractSet, confirmed));
                    } else if (!(result2 instanceof SingleSelection)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit2.INSTANCE;
                }
                case 18:
                    ((MobiusLoopViewModel) this.receiver).v((ViewModelEvent) obj);
                    return Unit2.INSTANCE;
                case 19:
                    ((SpotifyUri) this.receiver).getClass();
                    // The receiver is only null-checked; parsing goes through the static
                    // SpotifyUri.parse.
                    return SpotifyUri.parse((String) obj);
                case 20: {
                    ParsedUri parsedUri = (ParsedUri) obj;
                    ((MediaFocusManager) this.receiver).getClass();
                    // Show episodes get SPEECH playback, and every other page type gets DEFAULT.
                    return parsedUri.type == PageId.SHOW_EPISODE ? PlaybackMode.SPEECH : PlaybackMode.DEFAULT;
                }
                case 21:
                    ((ComponentRenderer) this.receiver).render((ScreenModel) obj);
                    return Unit2.INSTANCE;
                case 22:
                    ((ComponentRenderer) this.receiver).onEvent((SingleArgFunction) obj);
                    return Unit2.INSTANCE;
                case 23:
                    ((Consumer) this.receiver).accept(obj);
                    return Unit2.INSTANCE;
                case 24: {
                    // Fields are collected into an insertion-ordered map from id to value, where a
                    // repeated id keeps its last value. The initial capacity is never below 16.
                    SubmitFormRequest submitFormRequest = (SubmitFormRequest) obj;
                    ((MockAddressEndpoint) this.receiver).getClass();
                    SubmitFormResponseBuilder responseBuilder = SubmitFormResponse.newBuilder();
                    Iterable<FieldValue> fieldValues = submitFormRequest.getFieldValuesList();
                    int capacity = MathUtils.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(fieldValues, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (FieldValue fieldValue : fieldValues) {
                        linkedHashMap.put(fieldValue.getId(), fieldValue.getValue());
                    }
                    // The state field picks the mock response: "error" throws, "suggestion"
                    // returns a suggested address and "invalid" returns a submit error. Anything
                    // else, including a missing state, goes to the success path at the end.
                    String str = (String) linkedHashMap.get("state");
                    Map map = MockAddressEndpoint.stateAbbreviations;
                    if (str != null) {
                        // Cases match on hashCode and then confirm with equals. A hash match with
                        // a different string falls through or breaks out to the success path.
                        switch (str.hashCode()) {
                            case 96784904:
                                if (str.equals("error")) {
                                    // This checked IOException escapes invoke through the catch
                                    // below.
                                    throw new IOException("Mock network error");
                                }
                            case 1197722116:
                                if (str.equals("suggestion")) {
                                    List enteredLines;
                                    List suggestedLines;
                                    Map suggestedFields;
                                    // The entered address is echoed only when street, city, state
                                    // and zip are all present; extra fields don't matter. Example:
                                    // street "1 Main St" and zip "12345" give the lines "1 Main
                                    // St", then the state's entry in stateAbbreviations followed
                                    // by ", 12345", then "US". City is required but not shown.
                                    if (linkedHashMap.keySet().containsAll((Collection) SetHelper.toSet(new String[]{"street", "city", "state", "zip"}))) {
                                        Object street = linkedHashMap.get("street");
                                        Objects2.checkNotNull(street);
                                        enteredLines = StringLists.listOf(new String[]{(String) street, ((String) map.get(linkedHashMap.get("state"))) + ", " + ((String) linkedHashMap.get("zip")), "US"});
                                        // The suggested side is a fixed address whose zip display
                                        // line contains markup, while the field values built below
                                        // are plain.
                                        suggestedLines = StringLists.listOf(new String[]{"1601 Pennsylvania Avenue", "Washington, DC, <strong>20006</strong>", "US"});
                                        suggestedFields = ListConverter.mapOf(new Pair2("street", "1601 Pennsylvania Avenue"), new Pair2("city", "Washington"), new Pair2("state", "DC"), new Pair2("zip", "20006"));
                                    } else {
                                        // If any of the four fields is missing, placeholder lines
                                        // are returned with no suggested fields.
                                        enteredLines = Collections.singletonList("Implement me");
                                        suggestedLines = Collections.singletonList("Implement me");
                                        suggestedFields = NoEntriesMap.INSTANCE;
                                    }
                                    SuggestionBuilder suggestionBuilder = SubmitFormResponse.Suggestion.newBuilder();
                                    suggestionBuilder.setDefaultTitle();
                                    suggestionBuilder.setDefaultSubtitle();
                                    suggestionBuilder.setDefaultEnteredHeading();
                                    suggestionBuilder.addAllEnteredLines(enteredLines);
                                    suggestionBuilder.setDefaultSuggestedHeading();
                                    suggestionBuilder.addAllSuggestedLines(suggestedLines);
                                    suggestionBuilder.setDefaultAcceptLabel();
                                    suggestionBuilder.setDefaultRejectLabel();
                                    // Each suggested map entry becomes a FieldValue proto with the
                                    // same id and value, in the map's iteration order.
                                    Set<Map.Entry> entrySet = suggestedFields.entrySet();
                                    ArrayList arrayList = new ArrayList(suggestedFields.size());
                                    for (Map.Entry entry : entrySet) {
                                        FieldValueBuilder fieldValueBuilder = FieldValue.newBuilder();
                                        fieldValueBuilder.setId((String) entry.getKey());
                                        fieldValueBuilder.setValue((String) entry.getValue());
                                        arrayList.add((FieldValue) fieldValueBuilder.build());
                                    }
                                    suggestionBuilder.addAllSuggestedFields(arrayList);
                                    responseBuilder.setSuggestion(suggestionBuilder);
                                    return (SubmitFormResponse) responseBuilder.build();
                                }
                                break;
                            case 1959784951:
                                // An invalid state is answered with a SubmitError that has only
                                // its reason set, and with no suggestion or success part.
                                if (str.equals("invalid")) {
                                    SubmitErrorBuilder errorBuilder = SubmitFormResponse.SubmitError.newBuilder();
                                    errorBuilder.setInvalidReason();
                                    responseBuilder.setSubmitError(errorBuilder);
                                    return (SubmitFormResponse) responseBuilder.build();
                                }
                                break;
                        }
                    }
                    // On the success path the saved address is the default address with only its
                    // lines replaced. The entered lines are used when all four fields exist, and
                    // the default's own lines otherwise.
                    boolean containsAll = linkedHashMap.keySet().containsAll((Collection) SetHelper.toSet(new String[]{"street", "city", "state", "zip"}));
                    SavedAddress defaultAddress = MockAddressEndpoint.defaultAddress;
                    List addressLines;
                    if (containsAll) {
                        Object street = linkedHashMap.get("street");
                        Objects2.checkNotNull(street);
                        addressLines = StringLists.listOf(new String[]{(String) street, ((String) map.get(linkedHashMap.get("state"))) + ", " + ((String) linkedHashMap.get("zip")), "US"});
                    } else {
                        addressLines = defaultAddress.getAddressLinesList();
                        Objects2.checkNotNull(addressLines);
                    }
                    SubmitSuccessBuilder successBuilder = SubmitFormResponse.SubmitSuccess.newBuilder();
                    successBuilder.setDefaultMessage();
                    // toBuilder copies the default message, so clearing and re-adding lines
                    // changes only this response, not MockAddressEndpoint.defaultAddress.
                    SavedAddressBuilder addressBuilder = (SavedAddressBuilder) defaultAddress.toBuilder();
                    addressBuilder.clearAddressLines();
                    addressBuilder.addAllAddressLines(addressLines);
                    successBuilder.setSavedAddress(addressBuilder);
                    responseBuilder.setSubmitSuccess(successBuilder);
                    return (SubmitFormResponse) responseBuilder.build();
                }
                case 25:
                    ((StateObserver) this.receiver).onUpdate((StateUpdate) obj);
                    return Unit2.INSTANCE;
                case 26:
                    ((RowFactory) this.receiver).getClass();
                    // The receiver is only null-checked; each call wraps the row data in a new
                    // RowItem2.
                    return new RowItem2((RowData) obj);
                case 27:
                    ((MobiusLoop) this.receiver).a((LoopInput) obj);
                    return Unit2.INSTANCE;
                case 28:
                    ((PublishProcessor) this.receiver).onNext((ProcessorEvent) obj);
                    return Unit2.INSTANCE;
                // Any id other than 0 to 28 lands here, so the argument must be a Uri array, which
                // is delivered to the ValueCallback.
                default:
                    ((ValueCallback) this.receiver).onReceiveValue((Uri[]) obj);
                    return Unit2.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is: RuntimeExceptions and Errors keep their
            // type, and checked ones propagate without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so this throws any throwable without a throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
