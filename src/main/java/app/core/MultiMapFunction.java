/*
 * An RxJava Function whose apply behaviour depends on the integer mode fixed at construction. Each
 * mode casts the incoming event, and the shared target, to the types it expects. It returns a
 * plain value, a list, or a Single, Observable, Flowable or Completable for use in flatMap-style
 * operators. Modes 15, 17 and 16 chain together. Mode 15 builds a bootstrap request and flatMaps
 * the response through a new instance in mode 17. Mode 17 writes a product-state entry to the
 * store and maps the store's reply through mode 16, which hands back that same entry. Any mode
 * outside 0 to 28 falls to the default branch, a key-membership check.
 */
package app.core;

import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.birthdays.gift.v1.BirthdayExperienceV2;
import com.spotify.birthdays.gift.v1.BirthdayGiftV2Response;
import com.spotify.birthdays.gift.v1.ModalStrings;
import com.spotify.birthdays.gift.v1.WindowIneligible;
import com.spotify.blend.invitation.api.InvitationUrl;
import com.spotify.blend.tastematch.api.Join;
import com.spotify.bootstrap.v1.proto.Bootstrap$BootstrapRequest;
import com.spotify.bootstrap.v1.proto.Bootstrap$TrialsFacadeRequestV1;
import com.spotify.browse.clientnative.mobius.Model;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionItemModel;
import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagePresentationStatus;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.notificationcenter.data.FetchUserHasUnreadNotificationsResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.premiumdestination.tabbadge.BadgeCampaign;
import com.spotify.rcs.resolver.grpc.v0.proto.ContextBuilder;
import com.spotify.rcs.resolver.grpc.v0.proto.ContextEntryBuilder;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Context;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Fetch;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$ResolveRequest;
import com.spotify.ucs.v0.proto.CallerInfoBuilder;
import com.spotify.ucs.v0.proto.UcsRequestBuilder;
import com.spotify.ucs.v0.proto.Ucs$UcsRequest;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;

import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

/**
 * The mode and the runtime type of target must match the casts in the chosen branch, or apply
 * throws ClassCastException.
 */
public final class MultiMapFunction implements Function {
    /**
     * Set once per instance; it alone selects the branch that apply runs.
     */
    public final int mode;
    /**
     * Public and mutable, and read again on every apply call, so reassigning it changes the result
     * of later calls.
     */
    public Object target;

    /**
     * Selects mode 24 and does not set target.
     */
    public MultiMapFunction() {
        this.mode = 24;
    }

    /**
     * The target is the dependency the selected branch casts and reads, such as a loader, mapper
     * or binder.
     */
    public MultiMapFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object event) {
        // The value 2 is used only by mode 6 as the state for ordinals 1 and 2. index counts
        // sections in mode 21. s is the name fallback in mode 7 and a scratch string in modes 0
        // and 11.
        int i = 2;
        int index = 0;
        String s = "";

        switch (this.mode) {
            // The event is an optional JSON string, parsed into a BadgeCampaign by the target's
            // Moshi adapter. An empty optional gives EmptyOptional.INSTANCE. Malformed JSON makes
            // the adapter throw.
            case 0: {
                Optional2 opt = (Optional2) event;
                if (opt.isPresent()) {
                    s = (String) opt.get();
                    BadgeCampaign campaign = (BadgeCampaign) ((BadgeCampaignSource) target).moshi.adapter(BadgeCampaign.class).fromJson(s);
                    return Optional2.of(campaign);
                }
                return EmptyOptional.INSTANCE;
            }
            case 1: {
                // Delegates entirely to the mapper held by the target helper, producing the
                // badging value for the unread-notifications response.
                return (Badging) ((UnreadBadgeMapper) ((ActivityHelper) this.target).mapper).invoke((FetchUserHasUnreadNotificationsResponse) event);
            }
            case 2: {
                YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) event;
                // Rejects a null entity before it reaches decorate.
                Objects2.requireNonNull(entity);
                return ((YourLibraryHelper) this.target).decorate(entity);
            }
            case 3: {
                IntegrationResponse resp = (IntegrationResponse) event;
                IntegrationLoader helper = (IntegrationLoader) this.target;
                ObservableSource3 source = helper.source;
                IntegrationDeps deps = helper.deps;
                // Loads with the helper's context and the session's username, passing null as the
                // final argument.
                return source.load(resp, deps.context, deps.session.username, null);
            }
            case 4: {
                ReplacePendingEventResponse resp = (ReplacePendingEventResponse) event;
                // On success, emits the PendingEvent held as target. Otherwise emits an error
                // Single carrying the response's error status.
                if (resp.hasSuccess()) {
                    Single something = Single.just((PendingEvent) this.target);
                    return something;
                }
                PendingEventError status = resp.getError();
                return Single.error(new PendingEventException("Can't replace pending event", status));
            }
            case 5: {
                PlaybackUpdate playbackState = (PlaybackUpdate) event;
                LaunchConfig config = ((LaunchFlowKey2) this.target).config;
                // Pairs the target's launch config with the incoming playback update.
                return new LaunchRequest(config, playbackState);
            }
            case 6: {
                ContentEvent event2 = (ContentEvent) event;
                ContentActionState state;
                ContentStateResolver target = (ContentStateResolver) this.target;
                // Looks up the state by uri, section and item, then reduces it to an ordinal.
                // Ordinal 0 gives ContentActionState(3), and ordinals 1 and 2 both give
                // ContentActionState(2) via i. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int i3 = target.stateProvider.stateOf(event2.uri, event2.sectionId, event2.itemId);
                switch (ActionMapper6.ordinal(i3)) {
                    case 0:
                        state = new ContentActionState(3);
                        break;
                    case 1:
                    case 2:
                        state = new ContentActionState(i);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The single state is emitted as a one-item Observable so the caller can flatMap
                // it.
                Observable observable_state = Observable.just(state);
                return observable_state;
            }
            case 7: {
                ListMetadata metadata = (ListMetadata) event;
                ContentRecord record = metadata.record;
                ProfileInfo creator = record.creator;
                ProfileInfo owner = record.owner;

                // A visible creator's name wins over the owner's name
                for (;;) {
                    // The loop body runs at most once, and each break only skips the owner
                    // fallback. An invisible creator is treated as absent. A visible creator with
                    // a null name falls through to the owner. If neither has a name, s stays "".
                    if (creator != null) {
                        if (!creator.visible) creator = null;
                        if (creator != null) {
                            String s2 = creator.name;
                            if (s2 != null) {
                                s = s2;
                                break;
                            }
                        }
                    }
                    if (owner != null) {
                        String s2 = owner.name;
                        if (s2 != null) s = s2;
                    }
                    break;
                }

                // Formats the header title with the chosen name, which can be the empty string.
                String name = ((HeaderStrings) this.target).context.getString(com.spoti.plus.R.string.birthdays_playlist_header_creator_format_string, s);
                // The image always comes from the owner, even when the creator's name was chosen,
                // and is null without an owner.
                String provider_context = owner != null ? owner.imageUri : null;
                Descriptor d = new Descriptor(provider_context, s, null, null);
                SchedulerHolder2 holder = new SchedulerHolder2(name, d, 4);
                HeaderModel result = new HeaderModel(holder);
                return result;
            }
            case 8: {
                BirthdayGiftV2Response resp = (BirthdayGiftV2Response) event;
                // A result case value of 0 is the protobuf oneof-not-set case and maps to -1,
                // which reaches the error branch. Other values go through the ordinal table.
                int r = resp.getResultCaseValue();
                int resultType;
                if (r == 0) {
                    resultType = -1;
                } else {
                    resultType = BirthdayGiftMappings.resultOrdinals[ActionMapper6.ordinal(r)];
                }
                DependencyHolder6 holder = (DependencyHolder6) this.target;
                Observable result;

                // Result type 1 reads the experience, 2 reads the modal strings and 3 reads the
                // window-ineligible data. Any other value becomes an error Observable.
                switch (resultType) {
                    case 1: {
                        BirthdayExperienceV2 exp = resp.getExperience();
                        String str = exp.getBackground().getUri();
                        ImageUriResolver mapper = (ImageUriResolver) holder.dependency;
                        // Resolves the background and avatar URIs independently. Single.zip emits
                        // only after both succeed and fails if either fails.
                        Single entryBackgroundUri = mapper.resolve(str);
                        Single avatarUri = mapper.resolve(exp.getAvatar().getUri());
                        Single backgroundAndAvatarUri = Single.zip(entryBackgroundUri, avatarUri, new MultiZipFunction(exp, 16));
                        result = backgroundAndAvatarUri.toObservable();
                        break;
                    }
                    case 2: {
                        ModalStrings gift = resp.getModalStrings();
                        TitleAndDescription n = BirthdayMappers.toTitleAndDescription(gift);
                        GiftModal strings = new GiftModal(n);
                        GiftResult result2s = new GiftResult(strings);
                        result = Observable.just(result2s);
                        break;
                    }
                    case 3: {
                        WindowIneligible ineligible = resp.getWindowIneligible();
                        TitleAndDescription titleAndDescription = BirthdayMappers.toTitleAndDescription(ineligible.getModalStrings());
                        String errorMessage = ineligible.getErrorMessage();
                        // A null or empty error message becomes null. For example, "" becomes null
                        // and "Too early" stays "Too early".
                        String message = (errorMessage == null || errorMessage.length() == 0) ? null : errorMessage;

                        GiftIneligible giftEligibilityWindowIneligible = new GiftIneligible(titleAndDescription, message);
                        GiftResult result2s = new GiftResult(giftEligibilityWindowIneligible);
                        result = Observable.just(result2s);
                        break;
                    }
                    default:
                        // An unknown result is emitted as an error rather than thrown, so it
                        // reaches subscribers through onError.
                        result = Observable.error(new IllegalArgumentException("Birthdays: Unexpected return type from GetBirthdaysGiftV2"));
                        break;
                }
                return result;
            }
            case 9: {
                Single something;
                // Fetches the playlist's tracks only when the HTTP status is successful. Otherwise
                // it emits TracksState(3) without calling the repository.
                if (((HttpResult) event).status.isSuccessful()) {
                    PlaylistTracksLoader loader = (PlaylistTracksLoader) this.target;
                    PlaylistRepository2 repo = (PlaylistRepository2) loader.repository;
                    String playlistUri = loader.playlistUri;
                    Single tracks = repo.fetchTracks(5, playlistUri);
                    something = tracks.map(StaticFunctions.TRACKS_TO_STATE);
                } else {
                    something = Single.just(new TracksState(3));
                }
                Objects2.requireNonNull(something);
                return something;
            }
            case 10: {
                ListMetadata listMetadata = (ListMetadata) event;
                FilterPillsBinder onSortButtonPressed = (FilterPillsBinder) this.target;
                Map extras = listMetadata.record.extras;
                // Parses the pill items from the record's extras using the binder's pill config.
                // The first pass copies each item's text, uri and selected flag into a FilterPill,
                // keeping the parsed order.
                Iterable sortingOptions = FilterPillParser.parse(onSortButtonPressed.pillConfig, extras).items;
                // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise,
                // only as the initial capacity.
                List model_pills = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(sortingOptions, 10));

                Iterator iterator = sortingOptions.iterator();
                while (iterator.hasNext()) {
                    FilterPillMetadata.FilterPillItem item = (FilterPillMetadata.FilterPillItem) iterator.next();
                    String text = item.text;
                    String uri = item.uri;
                    boolean isSelected = item.selected;

                    FilterPill pill = new FilterPill(text, uri, isSelected);

                    model_pills.add(pill);
                }

                Iterable iterable = model_pills;
                Collection destination = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));

                iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    FilterPill model = (FilterPill) iterator.next();
                    // Every item binder receives the owning FilterPillsBinder alongside its pill
                    // model.
                    destination.add(new FilterPillItemBinder(model, onSortButtonPressed));
                }

                return destination;
            }
            case 11: {
                ListMetadata listMetadata = (ListMetadata) event;

                FolderHeaderBinder target = (FolderHeaderBinder) this.target;
                ChipBindingConfig chips = target.chipConfig;
                Map extras = listMetadata.record.extras;
                // Throws NullPointerException if chipConfig is null, even though titleFrom is
                // static.
                chips.getClass();
                s = ChipBindingConfig.titleFrom(extras);
                // A missing title becomes the empty string, so this mode never returns null.
                s = s != null ? s : "";

                String folderTitle = s;

                return folderTitle;
            }
            case 12: {
                InviteEvent event2 = (InviteEvent) event;
                // The event itself is not read. A failed URL fetch is replaced by
                // InvitationUrl(null), so the Observable emits one item instead of an error.
                InvitationUrlApi handler = (InvitationUrlApi) ((AppTaskHandler) this.target).payload;
                {
                    Single invitedAcceptSingle = handler.fetchInvitationUrl();
                    InvitationUrl emptyJoin = new InvitationUrl(null);
                    Single acceptedsAcceptedResponse = invitedAcceptSingle.onErrorReturnItem(emptyJoin);
                    Observable invitedAcceptee = acceptedsAcceptedResponse.toObservable();
                    return invitedAcceptee;
                }
            }
            case 13: {
                JoinEvent event2 = (JoinEvent) event;
                TasteMatchApi blendInvitationApi = (TasteMatchApi) this.target;

                {
                    // Joins with the event's token. Any failure becomes Join(null), so downstream
                    // always gets exactly one item.
                    Single jointBlendRequested = blendInvitationApi.joinBlend(event2.token);
                    Join emptyJoin = new Join(null);
                    Single blendJointBlendJoined = jointBlendRequested.onErrorReturnItem(emptyJoin);
                    Observable jointBlendJoined = blendJointBlendJoined.toObservable();
                    return jointBlendJoined;
                }
            }
            case 14: {
                Completable completable;

                Long recentSeenTimeStamp = (Long) event;

                // Only a negative timestamp triggers work: the current account is flatMapped into
                // a completion step. For example, -1 runs that step, while 0 or any positive value
                // completes immediately with CompletableEmpty.
                if (recentSeenTimeStamp < 0L) {
                    ServiceDeps serviceDeps = (ServiceDeps) ((StorageDeps) this.target).serviceDeps;
                    completable = serviceDeps.currentAccount().flatMapCompletable(new MultiCompletableFunction(serviceDeps, 4));
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 15: {
                ProductState state = (ProductState) event;
                Single products;

                // A changed state is emitted as BootstrapResult(2, …) from its linked-map form. An
                // error state triggers a full bootstrap fetch. Any other ProductState subtype
                // throws NoWhenBranchMatchedException.
                if (state instanceof ProductStateChanged) {
                    LinkedHashMap productState = ((ProductStateChanged) state).state.asLinkedMap();
                    products = Single.just(new BootstrapResult(2, productState));
                } else if (state instanceof ProductStateError) {

                    BootstrapLoader p = (BootstrapLoader) (BootstrapSource) this.target;

                    BootstrapRequestBuilder request = Bootstrap$BootstrapRequest.newBuilder();

                    // The trials facade request is attached only while the loader's trials flag is
                    // enabled.
                    if (p.trialsFlag.isEnabled()) {
                        request.setTrialsFacadeRequest(Bootstrap$TrialsFacadeRequestV1.getDefaultInstance());
                    }

                    String product_state = "com.spotify.music";
                    // Checks a fixed package name against the known package set. The result
                    // decides whether an account-attributes request is added later.
                    boolean hasProductClientType = AccountAttributeApps.PACKAGES.contains(product_state);

                    Objects2.requireNonNull(request);

                    IdentifierSet config = p.identifiers;
                    Iterable iterable = (Iterable) config.asMap().keySet();

                    boolean containsRCIdentifier = false;
                    // Scans the identifier keys for the remote-config client-version key. An empty
                    // collection skips the scan and leaves the flag false.
                    if ((!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
                        for (Object element : iterable) {
                            if (Objects2.areEqual((String) element, "/remote-config/rc-client-version")) {
                                containsRCIdentifier = true;
                                break;
                            }
                        }
                    }

                    // When that key is missing, logs a warning and adds the identifier to the
                    // loader's own IdentifierSet rather than to a copy.
                    if (!containsRCIdentifier) {
                        Logger.warn("This integration was setup without RemoteConfig ClientVersion as an Identifier. Please fix!");
                        ClientVersionIdentifier rcClientVersion = new ClientVersionIdentifier();
                        config.add(rcClientVersion);
                    }

                    // Re-reads the map after the possible addition, so a newly added identifier is
                    // included. TreeMap iteration yields the entries in ascending key order.
                    TreeMap map = config.asMap();

                    List entries = new ArrayList(map.size());

                    // Each identifier becomes one context entry with the same key and value.
                    for (Object element : map.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        ContextEntryBuilder entryBuilder = Resolve$Context.ContextEntry.newBuilder();

                        entryBuilder.setKey((String) entry.getKey());

                        String value = (String) entry.getValue();
                        entryBuilder.setValue(value);

                        entries.add((Resolve$Context.ContextEntry) entryBuilder.build());
                    }

                    // The UCS request carries caller info plus a resolve request whose fetch is
                    // set to defaults and whose context holds the entries built above.
                    UcsRequestBuilder contextBuilder_ = Ucs$UcsRequest.newBuilder();

                    CallerInfoBuilder callerInfo = Ucs$UcsRequest.CallerInfo.newBuilder();

                    callerInfo.applyPlatform();
                    callerInfo.applyVersion();
                    callerInfo.applyClientName();

                    contextBuilder_.setCallerInfo(callerInfo);

                    ResolveRequestBuilder2 reqbuilder = Resolve$ResolveRequest.newBuilder();
                    reqbuilder.applyDefaults();

                    FetchBuilder fetch = Resolve$Fetch.newBuilder();
                    fetch.applyDefaults();

                    reqbuilder.setFetch(fetch);

                    ContextBuilder contextbuilder = Resolve$Context.newBuilder();
                    contextbuilder.addAllEntries(entries);
                    reqbuilder.setContext(contextbuilder);

                    contextBuilder_.setResolveRequest(reqbuilder);

                    // The account-attributes request is set only when the package check above
                    // matched.
                    if (hasProductClientType) {
                        contextBuilder_.setAccountAttributesRequest(Ucs$UcsRequest.AccountAttributesRequest.getDefaultInstance());
                    }

                    request.setUcsRequest(contextBuilder_);

                    Bootstrap$BootstrapRequest bootstrapRequest = (Bootstrap$BootstrapRequest) request.build();

                    // The chain runs callback 0 on subscribe, the TaskRunner on success or error,
                    // and callback 1 on success. It then maps the response and flatMaps each
                    // ProductStateUpdate through mode 17 with this same loader, before mapping to
                    // a BootstrapResult.
                    Single logging = p.gateway.fetch(bootstrapRequest).doOnSubscribe(new BootstrapCallbacks(p, 0));
                    Single response_stel = logging.doOnEvent(new TaskRunner(p, 24));
                    Single response_logging = response_stel.doOnSuccess(new BootstrapCallbacks(p, 1));
                    Single ready_response_singles = response_logging.map(BootstrapResponseMapper.INSTANCE);
                    Single message_update_stel = ready_response_singles.flatMap(new MultiMapFunction(p, 17));

                    products = message_update_stel.map(BootstrapResultMappers.TO_RESULT);

                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return products;
            }
            case 16: {
                // The Boolean from the store write is ignored. The result is always the
                // ProductStateUpdate stored as target by mode 17.
                Boolean pushStatusResponse = (Boolean) event;
                return (ProductStateUpdate) this.target;
            }
            case 17: {
                {
                    ProductStateUpdate pushRequest = (ProductStateUpdate) event;
                    // Writes the update's key and value to the loader's product-state store. The
                    // write result is mapped through mode 16 back to the same update, so the chain
                    // keeps carrying it.
                    Single apnData = ((BootstrapLoader) this.target).productStateStore.put(pushRequest.key(), pushRequest.value());
                    Single pushResp = apnData.map(new MultiMapFunction(pushRequest, 16));
                    return pushResp;
                }
            }
            case 18: {
                Boolean isACR = (Boolean) event;
                PlanHelper2 planHelper = (PlanHelper2) ((DependencyHolder6) this.target).dependency;
                // Observes the plan with a cursor made of an empty id and 0, plus the incoming
                // flag. The Flowable is adapted to an Observable.
                PlanCursor assimilationId_from_cache = new PlanCursor("", 0);
                boolean booleanValue = isACR;
                FlowableDoOnEach each = planHelper.observePlan(new PlanRequest(assimilationId_from_cache, booleanValue));

                return new ObservableFromPublisher(each);
            }
            case 19: {
                List list = (List) event;
                // Wraps the incoming list with a localized section header into one
                // IntegrationResponse.
                String title = ((ExternalIntegrationTitles) this.target).context.getString(com.spoti.plus.R.string.externalintegration_browse_title);
                SectionHeader header = new SectionHeader(title, null, 6);
                IntegrationResponse integrationResponse = new IntegrationResponse(list, header);
                return integrationResponse;
            }
            case 20: {
                ExternalIntegrationSectionContentModel externalIntegrationsContentModel = (ExternalIntegrationSectionContentModel) event;
                Collection destination = new ArrayList();

                // Each item is rebuilt as a content model, using its id for both id arguments and
                // an empty entity list. Items whose conversion yields null are dropped. For
                // example, three items with one failed conversion give a list of two.
                for (ExternalIntegrationSectionItemModel integrationModel : (List<ExternalIntegrationSectionItemModel>) externalIntegrationsContentModel.items) {
                    String title = integrationModel.title;
                    EmptyEntityList entities = EmptyEntityList.INSTANCE;
                    String id = integrationModel.id;
                    String description = integrationModel.description;

                    ExternalIntegrationSectionContentModel entry = new ExternalIntegrationSectionContentModel(id, id, title, description, entities);
                    ((ContentModelConverter) ((ExternalIntegrationMapper) this.target).converter).getClass();
                    SectionItem result2 = ContentModelConverter.toItem(entry).orNull();

                    if (result2 != null) {
                        destination.add(result2);
                    }
                }
                return destination;
            }
            case 21: {
                Model browseModel = (Model) event;
                // A null model fails immediately instead of inside the section loop.
                Objects2.requireNonNull(browseModel);

                BrowseSectionsMapper factory = (BrowseSectionsMapper) this.target;

                Iterable browsePageResult = browseModel.getDisplayableSections();

                Collection destination = new ArrayList();

                for (Object item : browsePageResult) {
                    // index is the zero-based position of the section passed to buildModels. The
                    // negative check can only trip after int overflow, once more than
                    // Integer.MAX_VALUE sections have been seen.
                    int i3 = index + 1;
                    if (index < 0) {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }

                    FeatureFactory feature = (FeatureFactory) item;

                    String requestId = browseModel.getRequestId();
                    String parentImpressionId = browseModel.getPageId();

                    EntityItemDefinition specifier = EntityItemDefinition.DEFAULT;

                    EntityBuilder builder = RequestFactory8.newEntityBuilder();
                    builder.space = "music";
                    builder.featureId = "mobile-browse-evo";
                    builder.featureVersion = "2.0.0";
                    builder.sdkVersion = "16.2.8";
                    builder.requestId = requestId;
                    builder.pageId = parentImpressionId;

                    EntityItemDefinition definition = builder.build();

                    Collections.singletonList("find");

                    ImpressionGroup group = ImpressionGroup.DEFAULT;

                    Collection context = new ArrayList();

                    context.add(definition);

                    Context contextLayer = factory.context;

                    // Screen width in dp picks the column count
                    int intDensity = (int) (contextLayer.getResources().getDisplayMetrics().widthPixels
                            / contextLayer.getResources().getDisplayMetrics().density);

                    // The width in dp is truncated to an int. At 720 or more, or from 480 to 599,
                    // there are 3 columns; from 600 to 719, or below 480, there are 2. For
                    // example, 1080 px at density 2.625 is 411 dp, giving 2 columns, and 1600 px
                    // at density 2 is 800 dp, giving 3.
                    Iterable entityModels = feature.buildModels(index, intDensity >= 720 || intDensity < 600 && intDensity >= 480 ? 3 : 2);

                    Collection container = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(entityModels, 10));
                    Iterator iterator = entityModels.iterator();
                    while (iterator.hasNext()) {
                        // Each entity model is paired with its own id. All sections' models are
                        // appended to one flat list in section order.
                        EntityListModel model = (EntityListModel) iterator.next();

                        String moduleLeftText = model.getId();
                        IdentifiedModel decorationObject = new IdentifiedModel(model, moduleLeftText);

                        container.add(decorationObject);
                    }
                    CollectionUtils.addAll((List) container, destination);

                    index = i3;
                }
                return new SectionsResult((List) destination, null);
            }
            case 22: {
                SearchResponse3 response = (SearchResponse3) event;
                FlowableOperators2 onSubscribe = (FlowableOperators2) this.target;

                // Maps every player-state emission through a decorator bound to this search
                // response. Under LATEST backpressure a slow subscriber only receives the newest
                // decorated state.
                Observable playerState_stel = ((Observable)
                        ((LazyValue) ((PlayerHolder2) onSubscribe.holder).playerState).getValue()).map(new SearchResponseDecorator(response));

                BackpressureStrategy state_stel = BackpressureStrategy.LATEST;

                return playerState_stel.toFlowable(state_stel);
            }
            case 23: {
                SearchState state = (SearchState) event;
                Object hint = state.response;
                ItemHolder3 buildEmptyState = (ItemHolder3) this.target;

                SearchResponse3 searchResponse;

                // Uses the state's response when present; otherwise builds the EMPTY empty-state
                // response from the target.
                if (hint != null) {
                    SearchResponse3 response = (SearchResponse3) hint;
                    searchResponse = response;
                } else {
                    EmptyStateType empty = EmptyStateType.EMPTY;
                    SearchResponse3 response = buildEmptyState.buildEmptyState(empty);
                    searchResponse = response;
                }

                return searchResponse;
            }
            case 24: {
                SearchPageState pageState = (SearchPageState) event;
                DataTransformer2 transformer = (DataTransformer2) this.target;

                SearchResponse3 response = pageState.response;
                // Takes the user profile from the response's custom "userProfile" entry. When it
                // is absent, builds one from the transformer's default username.
                UserProfile3 preSearch = (UserProfile3) response.custom().get("userProfile");

                if (preSearch == null) {
                    preSearch = new UserProfile3(transformer.defaultUsername);
                }

                SearchResponseBuilder responseBuilder = response.toBuilder();
                // Any connection other than OfflineConnection counts as connected.
                boolean isConnected = !(pageState.connection instanceof OfflineConnection);

                SearchFilter filter = pageState.filter;
                boolean isPremiumShuffle = "premium".equals(filter.productType);
                HintHelper hintHelper = transformer.hintHelper;

                int searchFieldHintRes;

                // The offline hint is shown only when offline and the product type is "premium".
                // equals on the literal tolerates a null productType.
                if (!isConnected && isPremiumShuffle) {
                    searchFieldHintRes = com.spoti.plus.R.string.find_search_field_offline_hint;
                } else {
                    searchFieldHintRes = com.spoti.plus.R.string.find_search_field_hint_updated;
                }
                String searchString = hintHelper.context.getString(searchFieldHintRes);
                boolean isOfflineEligible = "premium".equals(filter.productType);
                int fieldHintVoiceRes;

                // This is the same condition as above in negated form. For example, offline with
                // "free" gives the updated voice hint, while offline with "premium" gives the
                // offline hint for both strings.
                if (isConnected || !isOfflineEligible) {
                    fieldHintVoiceRes = com.spoti.plus.R.string.find_search_field_hint_voice_updated;
                } else {
                    fieldHintVoiceRes = com.spoti.plus.R.string.find_search_field_offline_hint;
                }
                String voice_hint = hintHelper.context.getString(fieldHintVoiceRes);
                String queryHint = transformer.queryHint;
                PreSearchRequest request = new PreSearchRequest(preSearch, queryHint, searchString, voice_hint);

                // Only the body is replaced, by the pre-search content built from the request. The
                // rest of the response is copied through its builder.
                return responseBuilder.withBody(transformer.preSearch.create(request)).build();
            }
            case 25: {
                Iterable iterable = (List) event;
                MessageCache dataSource = (MessageCache) this.target;

                Collection messages = new ArrayList();

                // Each cached message's bytes are decoded as a protobuf Message. A
                // SerializationException is logged and that entry skipped, while other exceptions
                // still propagate. Successfully decoded messages keep their cached order.
                for (Object element : iterable) {
                    CachedMessage cachedMessage = (CachedMessage) element;

                    Message decodedMessage;

                    try {
                        ProtoSerialization themisSerialization = dataSource.serialization;
                        KotlinClassRef themisSchema = ClassNameResolver.INSTANCE.classOf(Message.class);
                        MessageSerializer messageSchema = new MessageSerializer(themisSchema);

                        byte[] data = cachedMessage.data;
                        // Throws NullPointerException when the target's serialization is null,
                        // before decoding begins.
                        themisSerialization.getClass();

                        ByteArrayInput sourceProtocol = new ByteArrayInput(data.length, data);
                        ProtoReader themisMessageProtocol_from_bytes = new ProtoReader(sourceProtocol);

                        MessageDescriptor message_Descriptor = messageSchema.getDescriptor();

                        decodedMessage = (Message) new ProtoDecoder(themisSerialization,
                                themisMessageProtocol_from_bytes, message_Descriptor).decodeSerializableValue(messageSchema, null);

                    } catch (SerializationException e) {
                        Logger.error("ClientMessagingPlatform: Error decoding message from cache: " +
                                e.getMessage());
                        decodedMessage = null;
                    }

                    if (decodedMessage != null) {
                        messages.add(decodedMessage);
                    }
                }

                return messages;
            }
            case 26: {
                ContextEvent event2 = (ContextEvent) event;
                UriTriggerMapper mapper = (UriTriggerMapper) this.target;

                mapper.idGenerator.getClass();

                {
                    // A fresh random UUID per call gives each trigger event a distinct id. Events
                    // that are not UriContextEvent throw ClassCastException at the cast.
                    String eventId = UUID.randomUUID().toString();
                    UriContextEvent transform = (UriContextEvent) event2;
                    TriggerType triggerType = TriggerType.URI;
                    String contextUri = transform.uri;
                    String uniqueNonTriggerValue_for_diffusion = contextUri;

                    // The context uri fills both the second argument and the value argument of the
                    // URI trigger event.
                    TriggerEvent presentationRequest = new TriggerEvent2(eventId, contextUri,
                            triggerType, uniqueNonTriggerValue_for_diffusion,
                            null, null, 240);

                    return presentationRequest;
                }
            }
            case 27: {
                Pair7 pairedGenerator_and_Trigger = (Pair7) event;

                // The pair's first element supplies the trigger key and its second the context
                // uri. Both go into a PLAYBACK_STARTED event with a fresh random id.
                PlaybackTrigger transformProvider = (PlaybackTrigger) pairedGenerator_and_Trigger.first;
                String uriOfContext = (String) pairedGenerator_and_Trigger.second;

                ComponentBundle2 mapper = (ComponentBundle2) this.target;

                mapper.idGenerator.getClass();

                {
                    String eventId = UUID.randomUUID().toString();

                    {
                        TriggerType type = TriggerType.PLAYBACK_STARTED;
                        String keyOfTheGenerator = transformProvider.key;
                        String value = uriOfContext;
                        TriggerEvent eventItem = new TriggerEvent2(eventId, keyOfTheGenerator,
                                type, value,
                                null,
                                null, 240);

                        return eventItem;
                    }
                }
            }
            case 28: {
                ConcurrentHashMap map = (ConcurrentHashMap) event;
                ModuleFactory factory = (ModuleFactory) this.target;
                Collection values = map.values();
                Iterable iterable = (Iterable) values;

                // True when any presentable message is neither a banner nor an inline card
                if (!((Collection) iterable).isEmpty()) {

                    // Returns true at the first status that passes the target's presentable
                    // predicate and whose format is neither BANNER nor INLINE_CARD. An empty map,
                    // or no such status, gives false.
                    for (Object element : iterable) {
                        MessagePresentationStatus status = (MessagePresentationStatus) element;

                        StatusPredicate hasInAppFormatType = factory.isPresentable;
                        Objects2.requireNonNull(status);

                        if ((Boolean) hasInAppFormatType.invoke(status)
                                && PresentationFormats.formatTypeOf(status) != FormatType.BANNER
                                && PresentationFormats.formatTypeOf(status) != FormatType.INLINE_CARD) {
                            return true;
                        }
                    }
                }
                return false;
            }

            default: {
                // True when the event map's keys contain at least one of the target's keys.
                Iterable kept_keys = ((KeyFilter2) this.target).keys;
                Map subscriptionEventsKeys = (Map) event;

                boolean result = false;

                // The OR accumulates without stopping early, so every kept key is checked. For
                // example, keys ["a", "b"] against a map holding only "b" gives false, then true.
                // An empty key list gives false.
                for (Object element : kept_keys) {
                    result = result | subscriptionEventsKeys.keySet().contains((String) element);
                }

                return result;
            }
        }
    }
}
