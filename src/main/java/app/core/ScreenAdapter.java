/*
 * Multi-role adapter whose behavior depends on which constructor built it. Two untyped slots,
 * target and dependency, hold whatever that role needs, and each interface method casts them to
 * the types it expects. The roles include paged data access, a selection check, inbox filtering,
 * protobuf response parsing, lazy shared preferences, search analytics logging, a search-config
 * reducer, a view-model factory and three Rx subscribe callbacks. A method called on an instance
 * built for another role fails with a ClassCastException, so callers must use each instance only
 * through the methods that match its construction. Among the methods, only getRoot reads kind.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spoti.plus.R;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.encoremobile.component.icons.IconChevronRight;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.ResponseBody;

public final class ScreenAdapter implements AdapterContract, ScreenContract, ItemContract, DataSourceProvider, CompletableOnSubscribe, ObservableOnSubscribe, ModelFactory, ViewContract, SingleOnSubscribe {

    public final int kind;
    public Object target;
    public Object dependency;

    /**
     * Kind 13 leaves both slots null. Every other kind starts each slot as a new mutable state
     * holding EmptyValue.
     */
    public ScreenAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                break;
            default:
                EmptyValue empty = EmptyValue.INSTANCE;
                this.target = MutableStates.create(empty);
                this.dependency = MutableStates.create(empty);
                break;
        }
    }

    public ScreenAdapter(int kind, Object target, Object dependency) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Only the context is stored. dependency stays null until getSharedPreferences2 fills it on
     * first use.
     */
    public ScreenAdapter(Context context) {
        this.kind = 21;
        this.target = context;
    }

    /**
     * getRoot returns the first layout for this kind 17.
     */
    public ScreenAdapter(ConstraintLayout constraintLayout, IconChevronRight iconChevronRight, ConstraintLayout constraintLayout2, TextView textView) {
        this.kind = 17;
        this.target = constraintLayout;
        this.dependency = constraintLayout2;
    }

    /**
     * Pairs the flowable with a fresh FlowableState.
     */
    public ScreenAdapter(Flowable flowable) {
        this.kind = 15;
        this.target = flowable;
        this.dependency = new FlowableState();
    }

    /**
     * Kind 29 pairs the repository with a MapperAdapter. Any other kind pairs it with a
     * SearchLogger, which the three log methods below read back from dependency.
     */
    public ScreenAdapter(ChurnRepository repository, ChurnStateMapper mapper, int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.target = repository;
                this.dependency = new MapperAdapter(mapper, 23);
                return;
            default:
                this.target = repository;
                this.dependency = new SearchLogger(mapper, 10);
                return;
        }
    }

    /**
     * Turns each binding entry into a pair of its key and value integers in the map's iteration
     * order, then stores a copy of that list. The list is presized to the map's size.
     */
    public ScreenAdapter(SelectionHost selectionHost, BindingMap bindingMap) {
        this.kind = 3;
        this.target = selectionHost;

        ArrayList arrayList = new ArrayList(bindingMap.size);

        for (Map.Entry entry : (Iterable<Map.Entry>) ((MapBase) bindingMap).entrySet()) {
            NumberBox key = (NumberBox) entry.getKey();
            NumberBox value = (NumberBox) entry.getValue();

            Integer num = key.value;
            Integer num2 = value.value;
            arrayList.add(new Pair2(num, num2));
        }
        this.dependency = ListConverter.copyOf(arrayList);
    }

    /**
     * Sets up a list page. The header root becomes the first child of the coordinator container.
     * The recycler view gets a linear layout manager (orientation 1, not reversed) and the item
     * adapter, then insets are applied. Finally, an impression tracker is attached that logs
     * through the churn repository under a page key built from the component identifier.
     */
    public ScreenAdapter(ComponentViewHolder11 componentViewHolder, PageBinding pageBinding) {
        this.kind = 1;
        this.target = componentViewHolder;
        this.dependency = pageBinding;
        ((ViewGroup) Views.requireViewById(componentViewHolder.root, R.id.coordinator_container)).addView(componentViewHolder.header.binding.root, 0);
        LinearLayoutManagerCC linearLayoutManager = new LinearLayoutManagerCC(1, false);
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) pageBinding.recyclerView;
        recyclerViewCC.setLayoutManager(linearLayoutManager);
        ItemAdapter itemAdapter = (ItemAdapter) pageBinding.adapter;
        recyclerViewCC.setAdapter(itemAdapter);
        RecyclerInsets.apply(recyclerViewCC, InsetStyle.SEVEN);
        SwitchingInjector switchingInjector = (SwitchingInjector) ((InjectorHolder) pageBinding.injectorHolder).graph.switchingInjector;
        ChurnRepository repository = (ChurnRepository) ((InjectorHost2) switchingInjector.getHost()).loggerProvider.get();
        // Fails here if the provider returned null, before the repository is wired into the
        // tracker.
        Checks.checkNotNull(repository);
        ViewCategory category = ViewCategory.AAA_CON;
        ChurnStateMapper stateMapper = ChurnStateMapper.instance;
        String identifier = ((InjectorComponent) switchingInjector.getComponent()).identifier;
        new ImpressionTracker(itemAdapter, new LoggerBinding(21, repository, new PageKey(identifier, 4))).attach(recyclerViewCC);
    }

    /**
     * A null dependency makes convert fall back to the parser's default extensions.
     */
    public ScreenAdapter(SharedMarker2 protoSchemaRegistry) {
        this.kind = 2;
        this.target = protoSchemaRegistry;
        this.dependency = null;
    }

    /**
     * True when selection is globally enabled, or when position i is in the selected set. For
     * example, with enabled false and selected {2}, only i == 2 passes.
     */
    @Override
    public final boolean isEnabled(int i) {
        SelectionState11 selectionState = (SelectionState11) this.target;
        return selectionState.enabled || ((SelectionModel) this.dependency).selected.contains(i);
    }

    /**
     * All four checks must pass, in order: the feature flag is on, the item is a birthdays gift,
     * its metadata is valid, and user_owns_playlist parses as true. Boolean.parseBoolean returns
     * false for null or any text other than true (in any case), so a missing key rejects the item.
     */
    @Override
    public final boolean accept(Object obj) {
        InboxItem item = (InboxItem) obj;
        return ((BirthdaysPlaylistProperties) this.dependency).isFeatureEnabled() && item.type == ItemType.BIRTHDAYS_GIFT && ((MetadataValidator) this.target).isValid(item.metadata) && Boolean.parseBoolean((String) item.metadata.get("user_owns_playlist"));
    }

    @Override
    public final void retry() {
        ((PagedSource) ((PagedLoader) this.target)).retry();
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
        ((PagedSource) ((PagedLoader) this.target)).onRangeChanged(i, i2);
    }

    /**
     * Parses the body stream with the stored extensions, or with the defaults when none are set. A
     * protobuf parse failure is rethrown as an unchecked exception. The body is closed in every
     * case, including on failure.
     */
    @Override
    public final Object convert(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        SharedMarker2 parser = (SharedMarker2) this.target;
        ParseExtensions extensions = (ParseExtensions) this.dependency;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            if (extensions == null) {
                InputStream inputStream = responseBody.byteStream();
                return ((DefaultParser) parser).parse(inputStream, DefaultParser.defaultExtensions);
            }
            InputStream inputStream2 = responseBody.byteStream();
            return ((DefaultParser) parser).parse(inputStream2, extensions);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } finally {
            responseBody.close();
        }
    }

    /**
     * Opens the preferences file in private mode on the first call and caches it in dependency, so
     * later calls return the same object. Requires target to be a Context, as the Context
     * constructor sets it.
     */
    public final SharedPreferences getSharedPreferences2() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.dependency;
        if (sharedPreferences == null) {
            sharedPreferences = ((Context) this.target).getSharedPreferences("com.spotify.eventsender.shared.prefs", 0);
            this.dependency = sharedPreferences;
        }
        return sharedPreferences;
    }

    /**
     * Builds the location in two layers: the logger's base location plus an unmarked chip_section
     * element, then a chip element carrying both arguments. It then logs this as a filter hit
     * interaction, version 1, stamped with the current time.
     */
    public final void logFilterHit(String str, String str2) {
        SearchLogger searchLogger = (SearchLogger) this.dependency;
        EntityItemBuilder builder = searchLogger.location.toBuilder();
        ButtonElement section = new ButtonElement("chip_section", null, null, null, null);
        builder.elements.add(section);
        builder.marked = false;
        EntityItemBuilder builder2 = builder.build().toBuilder();
        ButtonElement chip = new ButtonElement("chip", str, null, null, str2);
        builder2.elements.add(chip);
        builder2.marked = false;
        EntityItemDefinition location = builder2.build();

        AnalyticsEvent event = new AnalyticsEvent(1);
        event.location = location;
        event.page = searchLogger.page;
        event.timestamp = System.currentTimeMillis();
        InteractionType interactionType = InteractionType.defaultType;
        InteractionBuilder interaction = Interactions.builder();
        interaction.action = "filter";
        interaction.kind = "hit";
        interaction.version = 1;
        event.interaction = interaction.build();
        ((ChurnRepository) this.target).logInteraction((AnalyticsResult) event.build());
    }

    /**
     * Same shape as the filter log, except the outer element is a marked retry_snackbar carrying
     * both arguments and the inner one is a plain retry_button. The interaction is a retry hit.
     */
    public final void logRetryHit(String str, String str2) {
        SearchLogger searchLogger = (SearchLogger) this.dependency;
        EntityItemBuilder builder = searchLogger.location.toBuilder();
        ButtonElement snackbar = new ButtonElement("retry_snackbar", str, null, null, str2);
        builder.elements.add(snackbar);
        builder.marked = true;
        EntityItemBuilder builder2 = builder.build().toBuilder();
        ButtonElement button = new ButtonElement("retry_button", null, null, null, null);
        builder2.elements.add(button);
        builder2.marked = false;
        EntityItemDefinition location = builder2.build();

        AnalyticsEvent event = new AnalyticsEvent(1);
        event.location = location;
        event.page = searchLogger.page;
        event.timestamp = System.currentTimeMillis();
        InteractionType interactionType = InteractionType.defaultType;
        InteractionBuilder interaction = Interactions.builder();
        interaction.action = "retry";
        interaction.kind = "hit";
        interaction.version = 1;
        event.interaction = interaction.build();
        ((ChurnRepository) this.target).logInteraction((AnalyticsResult) event.build());
    }

    /**
     * Logs an impression rather than an interaction. It uses event type 0, a single layer of
     * location with the marked retry snackbar, and no interaction block.
     */
    public final void logRetrySnackbar(String str, String str2) {
        SearchLogger searchLogger = (SearchLogger) this.dependency;
        EntityItemBuilder builder = searchLogger.location.toBuilder();
        ButtonElement snackbar = new ButtonElement("retry_snackbar", str, null, null, str2);
        builder.elements.add(snackbar);
        builder.marked = true;
        EntityItemDefinition location = builder.build();

        EventBuilder event = new AnalyticsEvent(0);
        event.location = location;
        event.page = searchLogger.page;
        event.timestamp = System.currentTimeMillis();
        ((ChurnRepository) this.target).logImpression((Event2) event.build());
    }

    /**
     * Maps each emission of the paged items through a MultiStepMapper built with this adapter and
     * code 28.
     */
    @Override
    public final Observable getData() {
        return ((PagedSource) ((PagedLoader) this.target)).items.map(new MultiStepMapper(this, 28));
    }

    /**
     * Kind 8 holds an ImageView in target. Every other kind is treated as holding a
     * ConstraintLayout, as the kind 17 constructor stores.
     */
    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 8:
                return (ImageView) this.target;
            default:
                return (ConstraintLayout) this.target;
        }
    }

    @Override
    public final Next reduce(SearchModel model, SearchConfigChanged searchConfigChanged) {
        String requestId = RequestIds.newRequestId();
        SearchConfig newConfig = searchConfigChanged.searchConfig;
        SearchConfig currentConfig = model.config;
        // Ignores a change that touches only the limit, or nothing at all. The check rebuilds the
        // current config with the new limit and compares the result to the new config. For
        // example, going from limit 20 to 50 with the same filter and flags rebuilds into the new
        // config, so the model is left unchanged.
        if (new SearchConfig(newConfig.limit, currentConfig.filter, currentConfig.enabled, currentConfig.expanded, currentConfig.restricted, currentConfig.offline, currentConfig.grouped, currentConfig.sorted).equals(newConfig)) {
            return Next.noChange();
        }
        String query = model.query;
        PagingState pagingState;
        // With an empty query, paging resets to idle. Otherwise a loaded paging state is carried
        // over through PagingLoaded.copy and idle stays idle. Any other paging state type throws.
        if (query.length() == 0) {
            pagingState = PagingIdle.INSTANCE;
        } else {
            pagingState = model.pagingState;
            if (pagingState instanceof PagingLoaded) {
                pagingState = PagingLoaded.copy((PagingLoaded) pagingState, null, false, 6);
            } else if (!(pagingState instanceof PagingIdle)) {
                throw new NoWhenBranchMatchedException();
            }
        }

        // The new model takes the new config, a loading results state and the paging state chosen
        // above. The mask 32539 selects which copy positions take the passed values and which keep
        // the model's own.
        SearchModel updated = SearchModel.copy(model, null, null, 0, null, null, searchConfigChanged.searchConfig, ResultsLoading.INSTANCE, pagingState, null, 0, null, null, false, null, 32539);

        AndroidFeatureSearchProperties properties = (AndroidFeatureSearchProperties) this.dependency;
        boolean useAlternativeRequest = properties.useAlternativeRequest();
        SearchSource source = model.source;
        SearchEffect configEffect;
        // The config log effect is built in every case, in alternative or standard form per the
        // feature property. It is emitted only on the empty-query path below.
        if (useAlternativeRequest) {
            configEffect = new AlternativeConfigLog(requestId, false, source);
        } else {
            configEffect = new StandardConfigLog(requestId, source);
        }

        Next next;
        // With an empty query, only the config log is emitted. Otherwise the source decides. An
        // online source with a purchase state emits a purchase search plus the after-purchase
        // effect. An online source without one emits a standard or alternative search. An offline
        // source emits an offline search. Any other source updates the model with no effects.
        if (query.length() == 0) {
            next = Next.next(updated, Effects.effects(new SearchEffect[]{configEffect}));
        } else {
            boolean online = source instanceof OnlineSearchSource;
            SearchConfig updatedConfig = updated.config;
            if (online) {
                PurchaseHolder purchase = updated.purchase;
                if (purchase.purchaseState != null) {
                    String filter = updatedConfig.filter;
                    String description = SearchModels.describe(updated);
                    String updatedQuery = updated.query;
                    int limit = updatedConfig.limit;
                    PurchaseState purchaseState = purchase.purchaseState;
                    boolean restricted = updatedConfig.restricted;
                    next = Next.next(updated, Effects.effects(new SearchEffect[]{new PurchaseSearchEffect(updatedQuery, requestId, filter, description, limit, purchaseState, null, restricted, 64), PendingEffects.afterPurchase}));
                } else {
                    SearchEffect searchEffect;
                    if (properties.useAlternativeSearch()) {
                        String filter = updatedConfig.filter;
                        String updatedQuery = updated.query;
                        boolean restricted = updatedConfig.restricted;
                        searchEffect = new AlternativeSearchEffect(updatedQuery, requestId, filter, null, restricted);
                    } else {
                        String filter = updatedConfig.filter;
                        String updatedQuery = updated.query;
                        boolean restricted = updatedConfig.restricted;
                        searchEffect = new StandardSearchEffect(updatedQuery, requestId, filter, null, restricted);
                    }
                    next = Next.next(updated, Effects.effects(new SearchEffect[]{searchEffect}));
                }
            } else if (source instanceof OfflineSearchSource) {
                OfflineSearchEffect[] effects = new OfflineSearchEffect[1];
                boolean offline = updatedConfig.offline;
                String updatedQuery = updated.query;
                effects[0] = new OfflineSearchEffect(updatedQuery, requestId, offline);
                next = Next.next(updated, Effects.effects(effects));
            } else {
                next = Next.next(updated);
            }
        }
        return next;
    }

    /**
     * Ignores the key and bundle, and returns a new ProfileCoordinator3 from the stored host and
     * deps on each call.
     */
    @Override
    public final StateModel5 create(ModelKey modelKey, Bundle bundle) {
        return new ProfileCoordinator3((ScreenHost) this.target, (CoordinatorDeps) this.dependency);
    }

    /**
     * Writes the response to the lazily provided restrictions file, replacing any previous
     * contents, then completes. An IOException, including a failure to open the file, goes to
     * onError instead.
     */
    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        try {
            RestrictedIntegrationsResponse restrictedIntegrationsResponse = (RestrictedIntegrationsResponse) this.target;
            RestrictionsFile restrictionsFile = (RestrictionsFile) ((Lazy2) ((NotificationsDeps) this.dependency).fileProvider).get();
            try (FileOutputStream outputStream = new FileOutputStream(restrictionsFile.path)) {
                restrictedIntegrationsResponse.writeTo(outputStream);
            }
            completableEmitter.onComplete();
        } catch (IOException e) {
            completableEmitter.onError(e);
        }
    }

    /**
     * Binds the auth client to the request with the emitter and stores the connection, then asks
     * for an auth code. If that returns true, the stream is left open. If it returns false, or
     * binding throws RemoteException, one AuthFailure is emitted and the stream completes, unless
     * the emitter was already disposed.
     */
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        AuthRequest authRequest = (AuthRequest) this.dependency;
        AuthClient authClient = (AuthClient) this.target;
        try {
            authClient.connection = Optional2.of(authClient.bind(authRequest, emitter));
            if (!authClient.requestAuthCode(authRequest)) {
                if (!emitter.isDisposed()) {
                    emitter.onNext(new AuthFailure("Request auth code failed!"));
                    emitter.onComplete();
                } else {
                    return;
                }
            } else {
                return;
            }
        } catch (RemoteException e) {
            if (!emitter.isDisposed()) {
                emitter.onNext(new AuthFailure("Failure with Service binding"));
                emitter.onComplete();
            }
        }
    }

    /**
     * Stores the emitter on the session before deciding what to do. No candidate yields
     * noCandidate, and a candidate with a current advertising request yields alreadyRequested,
     * both immediately. Otherwise a new request with a random UUID id and the stored set is sent
     * as an event, and the emitter is left on the session for later completion.
     */
    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        CandidateSession session = (CandidateSession) this.target;
        session.emitter = singleEmitter;
        SocialRadarCandidateModel socialRadarCandidateCard = session.candidate;
        if (socialRadarCandidateCard != null) {
            if (socialRadarCandidateCard.currentAdvertisingRequest != null) {
                singleEmitter.onSuccess(CandidateResult.alreadyRequested);
            } else {
                String id = UUID.randomUUID().toString();
                RequestId requestId = new RequestId(id);
                EventConsumer events = session.events;
                AdvertisingRequest2 advertisingRequest = new AdvertisingRequest2((Set) this.dependency, requestId, RequestSource.defaultSource);
                events.accept(new RequestEvent2(advertisingRequest));
            }
        } else {
            singleEmitter.onSuccess(CandidateResult.noCandidate);
        }
    }
}
