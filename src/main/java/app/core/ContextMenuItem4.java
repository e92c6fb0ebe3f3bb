/*
 * Models one context-menu entry for a playlist, blend or share screen, where an integer kind picks
 * the behaviour. Each constructor sets kind, keeps the objects the entry needs in owner and
 * context, and usually builds an Instrumentation pair in delegate. The menu then calls
 * getViewModel to draw the row, onItemClicked when it is tapped, and getInteractionEvent and
 * getInstrumentation for analytics. Each of these switches on kind and casts owner, context and
 * delegate back to the types that the matching constructor stored. The fields are final, so an
 * entry's kind and collaborators never change after construction.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.listuxplatformconsumers.blend.shared.api.BlendLeaveRequest;
import com.spotify.liveevents.ontourdisclosure.OnTourDisclosureActivity;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

/**
 * One context menu entry; {@code kind} selects which entry it is and how
 * {@code owner}, {@code context} and {@code delegate} are interpreted.
 */
public final class ContextMenuItem4 implements MenuItem2 {
    /**
     * Main collaborator for the action, usually the host that owns disposables, navigators or
     * services. Kind 4 stores a LazyValue here instead, and kind 20 stores the ItemOption.
     */
    public final Object owner;
    /**
     * Data the action works on, most often the ListMetadata whose record supplies the URI, name
     * and flags. Kinds 4, 10, 13, 18, 20 and 23 store other types, and every switch arm casts it
     * back to the type its kind's constructor stored.
     */
    public final Object context;
    /**
     * Selects the switch arm in every method. Each constructor writes a distinct value from 0 to
     * 23, so no two overloads share a kind.
     */
    public final int kind;
    /**
     * Usually the Instrumentation that getInstrumentation returns. Kind 13 stores the wrapped
     * MenuItem2 and kind 20 stores the ItemOptionResolver, and both are handled by their own
     * switch arms.
     */
    public final Object delegate;

    /**
     * Kind 2 adds the list to or removes it from the user's profile. The click launches a
     * coroutine on the host, and the row label follows record.onProfile.
     */
    public ContextMenuItem4(ActionHost host, ListMetadata metadata) {
        this.kind = 2;
        this.context = metadata;
        this.owner = host;
        IndexedLambda mapper = new IndexedLambda(host, 25);
        MetadataLambda effect = new MetadataLambda(metadata, 1);
        this.delegate = new Instrumentation(mapper, effect);
    }

    /**
     * Kind 3 adds the list to the queue. The trailing byte only tells this overload apart from the
     * kind 2 constructor, and its value is never read.
     */
    public ContextMenuItem4(ActionHost host, ListMetadata metadata, byte dummy) {
        this.kind = 3;
        this.context = metadata;
        this.owner = host;
        IndexedLambda mapper = new IndexedLambda(host, 26);
        MetadataLambda effect = new MetadataLambda(metadata, 2);
        this.delegate = new Instrumentation(mapper, effect);
    }

    /**
     * Kind 11 leaves a celebrity blend. The char parameter only picks the overload, and the
     * instrumentation pairs an ItemMapper4 with the shared default ItemEditor.
     */
    public ContextMenuItem4(ActionHost host, ListMetadata metadata, char dummy) {
        this.kind = 11;
        this.context = metadata;
        this.owner = host;
        ItemMapper4 mapper = new ItemMapper4(0, host, metadata);
        ItemEditor ef = ItemEditor.DEFAULT;
        this.delegate = new Instrumentation(mapper, ef);
    }

    /**
     * Kind 21 starts radio seeded from the list URI. The int parameter only picks the overload,
     * and the same host supplies both the radio helper and the application context.
     */
    public ContextMenuItem4(ActionHost host, ListMetadata metadata, int dummy) {
        this.kind = 21;
        this.context = metadata;
        this.owner = host;
        LambdaDispatcher disp = new LambdaDispatcher(host, 10);
        MetadataLambda effect = new MetadataLambda(metadata, 6);
        this.delegate = new Instrumentation(disp, effect);
    }

    /**
     * Kind 8 leaves a blend through the TaskRunner2 host. Both halves of the instrumentation are
     * LeavePlaylistMapper instances on the same host, told apart by 0 and 1.
     */
    public ContextMenuItem4(TaskRunner2 host, ListMetadata metadata) {
        this.kind = 8;
        this.context = metadata;
        this.owner = host;
        LeavePlaylistMapper mapper = new LeavePlaylistMapper(host, 0);
        LeavePlaylistMapper eff = new LeavePlaylistMapper(host, 1);
        this.delegate = new Instrumentation(mapper, eff);
    }

    /**
     * Kind 12 turns a collaborative playlist back into a non-collaborative one, with a retry
     * dialog if the request fails.
     */
    public ContextMenuItem4(ItemContainsSubscriber host, ListMetadata metadata) {
        this.kind = 12;
        this.context = metadata;
        this.owner = host;
        CollaborativeLambda mapper = new CollaborativeLambda(host, 23);
        MetadataLambda effect = new MetadataLambda(metadata, 3);
        this.delegate = new Instrumentation(mapper, effect);
    }

    /**
     * Kind 14 asks the user to confirm deletion of the playlist. The byte parameter only separates
     * this overload from kind 12.
     */
    public ContextMenuItem4(ItemContainsSubscriber host, ListMetadata metadata, byte dummy) {
        this.kind = 14;
        this.context = metadata;
        this.owner = host;
        DeleteLambda mapper = new DeleteLambda(host, 17);
        DeleteLogFunction effect = DeleteLogFunction.DEFAULT;
        this.delegate = new Instrumentation(mapper, effect);
    }

    /**
     * Kind 13 wraps another menu item and turns it into a report action. The wrapped item is
     * stored as both owner and delegate: owner is used for clicks and the view model, delegate for
     * analytics and instrumentation. The callback in context runs after the wrapped click.
     */
    public ContextMenuItem4(MenuItem2 item, DispatchLambda7 onAction) {
        this.kind = 13;
        this.context = onAction;
        this.owner = item;
        this.delegate = item;
    }

    /**
     * Kind 18 opens the live-events disclosure screen. context holds a PlaylistItem built from the
     * account's page URI and the root churn state, and getInteractionEvent reads both of them.
     */
    public ContextMenuItem4(DisclosureNavigator navigator, AccountStore accountStore) {
        this.kind = 18;
        this.owner = navigator;
        StateMapper18 m = StateMapper18.MAPPER_19;
        StateMapper18 n = StateMapper18.MAPPER_20;
        this.delegate = new Instrumentation(m, n);
        ChurnStateMapper c = ChurnStateMapper.ROOT;
        String url = accountStore.pageUri;
        this.context = new PlaylistItem(url, c);
    }

    /**
     * Kind 4 is the ads-free upsell entry. The host goes into context, and owner holds a LazyValue
     * over an IndexedProvider on the metadata, which buildUpsellUrl reads as the image URI. The
     * second instrumentation function receives this entry itself while construction is still
     * running.
     */
    public ContextMenuItem4(ListMetadata metadata, AdsFreeUpsell host) {
        this.kind = 4;
        this.context = host;
        IndexedProvider mapper = new IndexedProvider(metadata, 16);
        this.owner = new LazyValue(mapper);
        IndexedLambda a = new IndexedLambda(host, 28);
        IndexedLambda b = new IndexedLambda(this, 29);
        this.delegate = new Instrumentation(a, b);
    }

    /**
     * Kind 1 toggles whether the playlist is saved in the library. Note that the instrumentation's
     * first argument is built from the host and the second from the metadata.
     */
    public ContextMenuItem4(PlaylistActions host, ListMetadata metadata) {
        this.kind = 1;
        this.context = metadata;
        this.owner = host;
        IndexedLambda effect = new IndexedLambda(host, 17);
        MetadataLambda mapper = new MetadataLambda(metadata, 0);
        this.delegate = new Instrumentation(effect, mapper);
    }

    /**
     * Kind 5 adds the list's URI to another playlist. The row text depends on whether the record's
     * format list type resolves to an album.
     */
    public ContextMenuItem4(PlaylistActions host, ListMetadata metadata, byte dummy) {
        this.kind = 5;
        this.context = metadata;
        this.owner = host;
        AlbumFunctionAdapter func = new AlbumFunctionAdapter(host, 23);
        MappingFunction20 mapper = MappingFunction20.emzToEvent;
        this.delegate = new Instrumentation(func, mapper);
    }

    /**
     * Kind 7 opens the blend rename screen, passing the current name in a Bundle.
     */
    public ContextMenuItem4(PlaylistActions host, ListMetadata metadata, char dummy) {
        this.kind = 7;
        this.context = metadata;
        this.owner = host;
        BlendEditLambda pla = new BlendEditLambda(host, 0);
        BlendEditLambda plazz = new BlendEditLambda(host, 1);
        this.delegate = new Instrumentation(pla, plazz);
    }

    /**
     * Kind 15 toggles the offline download. Both the label and the action depend on
     * PlaylistActions.canDownload for the same metadata.
     */
    public ContextMenuItem4(PlaylistActions host, ListMetadata metadata, int dummy) {
        this.kind = 15;
        this.context = metadata;
        this.owner = host;
        DownloadLambda downloadLambda = new DownloadLambda(host, 5);
        ItemEventLambda eventLambda = new ItemEventLambda(2, host, metadata);
        this.delegate = new Instrumentation(downloadLambda, eventLambda);
    }

    /**
     * Kind 9 navigates to the blend's story page. Its icon is loaded from the host's Android
     * context when the view model is built.
     */
    public ContextMenuItem4(BlendStoryHost host, ListMetadata metadata) {
        this.kind = 9;
        this.context = metadata;
        this.owner = host;
        NavigationEventMapper impressionMapper = new NavigationEventMapper(host, 0);
        NavigationEventMapper interactionMapper = new NavigationEventMapper(host, 1);
        this.delegate = new Instrumentation(impressionMapper, interactionMapper);
    }

    /**
     * Kind 16 invites collaborators by sharing the list with contributor permission. The click
     * does nothing when no item reference is passed.
     */
    public ContextMenuItem4(ShareHost host, ListMetadata metadata) {
        this.kind = 16;
        this.context = metadata;
        this.owner = host;
        DispatchFunction8 singleState20 = new DispatchFunction8(host, 12);
        ModelMapperFunction revealMapper = ModelMapperFunction.UI_REVEAL_FIRST;
        this.delegate = new Instrumentation(singleState20, revealMapper);
    }

    /**
     * Kind 17 shows the leave-playlist confirmation dialog and logs that the dialog appeared.
     */
    public ContextMenuItem4(PlaylistDialogs host, ListMetadata metadata) {
        this.kind = 17;
        this.context = metadata;
        this.owner = host;
        DispatchingLambda2 dispatchingLambda = new DispatchingLambda2(host, 8);
        LeaveLogFunction logFunction = LeaveLogFunction.DEFAULT;
        this.delegate = new Instrumentation(dispatchingLambda, logFunction);
    }

    /**
     * Kind 19 switches the playlist between private and public. Only the switch to private asks
     * for confirmation first.
     */
    public ContextMenuItem4(PlaylistDialogs host, ListMetadata metadata, byte dummy) {
        this.kind = 19;
        this.context = metadata;
        this.owner = host;
        SwitchLambda5 lambda = new SwitchLambda5(host, 29);
        MetadataLambda effect = new MetadataLambda(metadata, 4);
        this.delegate = new Instrumentation(lambda, effect);
    }

    /**
     * Kind 20 is driven entirely by the resolver. It has no Instrumentation, so getInstrumentation
     * returns null, and the resolver supplies id, title, icon and colour for the option.
     */
    public ContextMenuItem4(ItemOptionResolver resolver, ItemOption option, PagingSource source) {
        this.kind = 20;
        this.delegate = resolver;
        this.owner = option;
        this.context = source;
    }

    /**
     * Kind 10 goes to the play queue. Its PlaylistItem context is built from the page URI alone,
     * and getInteractionEvent uses it to produce a navigation hit event.
     */
    public ContextMenuItem4(AccountStore accountStore, QueueNavigator navigator) {
        kind = 10;
        this.owner = navigator;
        QueueLogFunctions impressionLogger = QueueLogFunctions.IMPRESSION;
        QueueLogFunctions interactionLogger = QueueLogFunctions.INTERACTION;
        delegate = new Instrumentation(impressionLogger, interactionLogger);
        context = new PlaylistItem(accountStore.pageUri);
    }

    /**
     * Kind 6 opens the blend members page. The byte parameter separates it from the kind 0
     * constructor that takes the same first two types.
     */
    public ContextMenuItem4(TrackFilterRule trackFilterRule, ListMetadata metadata, byte dummy) {
        this.kind = 6;
        this.owner = trackFilterRule;
        this.context = metadata;
        MultiActionLambda lambda = new MultiActionLambda(trackFilterRule, 20);
        ActionMapper14 effect = ActionMapper14.mapper8;
        this.delegate = new Instrumentation(lambda, effect);
    }

    /**
     * Kind 0 adds more items to this playlist through the object held in the rule's secondArg. The
     * second instrumentation half is the shared empty UI factory function.
     */
    public ContextMenuItem4(TrackFilterRule trackFilterRule, ListMetadata metadata) {
        kind = 0;
        owner = trackFilterRule;
        context = metadata;
        Instrumentation forOwner = new Instrumentation(new IndexedLambda(trackFilterRule, 15), UiFactoryFunction2.EMPTY);
        delegate = forOwner;
    }

    /**
     * Kind 22 shares a birthdays playlist. The click only acts when the record's format attributes
     * carry both a share image URL and a preview text.
     */
    public ContextMenuItem4(ListMetadata metadata, BirthdayShareHost host) {
        kind = 22;
        context = metadata;
        owner = host;
        MetadataLambda metadataLambda = new MetadataLambda(metadata, 7);
        ShareFunction3 shareFunction = ShareFunction3.BIRTHDAYS;
        delegate = new Instrumentation(metadataLambda, shareFunction);
    }

    /**
     * Kind 23 is the plain share entry. It is the only kind whose context is a bare ContentRecord,
     * and it is handled by the default arm of both onItemClicked and getViewModel.
     */
    public ContextMenuItem4(ShareHost host, ContentRecord contentRecord) {
        kind = 23;
        owner = host;
        context = contentRecord;
        ShareLambda shareLambda = new ShareLambda(host, 15);
        ShareFunction3 shareFunction = ShareFunction3.SHARE;
        delegate = new Instrumentation(shareLambda, shareFunction);
    }

    @SneakyThrows
    public String buildUpsellUrl() {
        String url;
        if (((AdsFreeUpsell) context).useDefaultUrl) {
            url = UpsellUrls.DEFAULT.uri();
        } else {
            // Reading the LazyValue here, rather than in the constructor, means the provider is
            // consulted only when the upsell URL is actually built.
            String playlistEntityImageUri = (String) ((LazyValue) owner).getValue();
            String baseUri = PlaybackDefaults2.UPSELL.uri;
            Charset utf8 = StandardCharsets.UTF_8;
            String playWithoutAdsDisplayReason = URLEncoder.encode("play-without-ads-exp", utf8.name());
            // The null check keeps URLEncoder.encode from throwing on a missing image, so the
            // parameter is still sent, just empty.
            String encodedImageUri = URLEncoder.encode(playlistEntityImageUri == null ? "" : playlistEntityImageUri, utf8.name());
            url = baseUri + "?displayReason=" + playWithoutAdsDisplayReason + "&imageUri=" + encodedImageUri;
        }
        return url;
    }

    @Override
    public final void onItemClicked(ItemReference contentReference) {
        // Looked up once because both share arms and the download arm run their coroutines on this
        // dispatcher.
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // Every kind from 0 to 22 has its own arm, so the default arm is reached only by kind 23.
        switch (kind) {
            case 2: {
                ListMetadata metadata = (ListMetadata) context;
                ContentRecord contentRecord = metadata.record;
                ActionHost host = (ActionHost) owner;
                // Calling getClass on host throws NullPointerException when host is null, so a
                // missing host fails here instead of inside the coroutine.
                host.getClass();
                // The new state is the inverse of the current flag: a record already on the
                // profile (true) is removed (false), and vice versa.
                boolean newState = !contentRecord.onProfile;
                ScopeHolder scope = IconResolver.scopeOf((ScopeProvider) host.executionContext);
                // Storing the launched job in host.pending overwrites whatever job the host held
                // there before.
                host.pending = CoroutineScopes.launch(scope, null, 0, new ProfileToggleBlock(host, contentRecord, newState, null), 3);
                break;
            }
            case 3: {
                ListMetadata metadata = (ListMetadata) context;
                String contentUri = metadata.record.uri;
                ActionHost host = (ActionHost) owner;
                ScopeHolder scope = IconResolver.scopeOf((ScopeProvider) host.executionContext);
                // The item reference is passed into the block along with the metadata and URI, so
                // the coroutine can act on the entry the user tapped.
                host.pending = CoroutineScopes.launch(scope, null, 0, new QueueAddBlock((ActionHost) owner, contentReference, metadata, contentUri, null), 3);
                break;
            }
            case 1: {
                ListMetadata metadata = (ListMetadata) context;
                ContentRecord contentRecord = metadata.record;
                PlaylistActions actions = (PlaylistActions) owner;
                DisposableBag disposables = (DisposableBag) actions.support;
                // The single URI appears both as the list and as the first two arguments, so the
                // toggle covers exactly this one entity.
                List<String> singletonList = Collections.singletonList(contentRecord.uri);
                String contentUri2 = contentRecord.uri;
                boolean inLibrary = contentRecord.inLibrary;
                LibraryService libraryService = (LibraryService) actions.handler;
                // The current inLibrary flag is passed so the service knows which direction to
                // toggle. Success goes to a no-op consumer, and errors go to EventHandler2 with
                // the record.
                Disposable disposable = libraryService.toggle(contentUri2, contentUri2, inLibrary, singletonList).subscribe(NoOpConsumers.LIBRARY, new EventHandler2(contentRecord, 15));
                // Adding the subscription to the host's bag ties its lifetime to the host rather
                // than to this short-lived menu entry.
                disposables.add(disposable);
                break;
            }
            case 6: {
                UriFactory uriFactory = ParsedUri.FACTORY;
                ListMetadata metadata = (ListMetadata) context;
                // Parses the record URI to get its id, then appends that id to the blend members
                // prefix and normalises the result through a second parse. A blend id of abc gives
                // the members prefix followed by abc.
                String membersUri = SpotifyUri.parse("spotify:blend:members:".concat(SpotifyUri.parse(metadata.record.uri).id())).toUriString();
                Context4 navigationTarget = (Context4) ((TrackFilterRule) owner).secondArg;
                // A null URI string becomes the empty string, so UriNavigation.open never receives
                // null.
                String string = (membersUri != null) ? membersUri : "";
                UriNavigation.open(string, navigationTarget);
                break;
            }
            case 10: {
                QueueNavigator queueNavigator = (QueueNavigator) owner;
                // Hands the tapped item reference to the queue navigator. The constant 2 is passed
                // through unchanged.
                QueueNavigation.open(queueNavigator, contentReference, 2);
                break;
            }
            case 9: {
                UriFactory uriFactory = ParsedUri.FACTORY;
                ListMetadata metadata = (ListMetadata) context;
                String blendId = SpotifyUri.parse(metadata.record.uri).id();
                BlendStoryHost storyHost = (BlendStoryHost) owner;
                // Only the id part of the record URI is kept and appended to the story prefix, so
                // the navigator gets a story URI rather than the list URI.
                storyHost.navigator.open("spotify:blend:story:".concat(blendId));
                break;
            }
            case 8: {
                TaskRunner2 taskRunner2 = (TaskRunner2) owner;
                DisposableBag disposables = (DisposableBag) taskRunner2.store;
                ListMetadata metadata = (ListMetadata) context;
                String id = metadata.record.uri;
                BlendLeaveRequest request = new BlendLeaveRequest(id);
                BlendLeaveApi leaveApi = (BlendLeaveApi) taskRunner2.factory;
                // observeOn moves the success and error callbacks onto the Android main thread, so
                // they can touch UI state. The error consumer is built from this entry.
                Disposable disposable = leaveApi.leave(request).observeOn(AndroidSchedulers.mainThread()).subscribe(new LeaveSuccessConsumer(taskRunner2, 18), new ActionConsumer3(this, 21));
                disposables.add(disposable);
                break;
            }
            case 7: {
                UriFactory uriFactory = ParsedUri.FACTORY;
                ListMetadata metadata = (ListMetadata) context;
                String editUri = SpotifyUri.parse("spotify:blend:edit:".concat(SpotifyUri.parse(metadata.record.uri).id())).toUriString();
                Context4 navigationTarget = (Context4) ((PlaylistActions) owner).handler;
                String spotifyUri2 = (editUri != null) ? editUri : "";
                // Unlike the share-with-collaborators arm, this arm requires a non-null reference
                // and fails fast, because navigate needs it.
                Objects2.checkNotNull(contentReference);
                Bundle bundle = new Bundle();
                // The current name is passed to the edit screen under key_edit_name.
                bundle.putString("key_edit_name", metadata.record.name);
                navigationTarget.navigate(spotifyUri2, contentReference, bundle);
                break;
            }
            case 20: {
                ((ItemOptionResolver) delegate).select((ItemOption) owner);
                break;
            }
            case 17: {
                ContentRecord contentRecord = ((ListMetadata) context).record;
                PlaylistDialogs playlistDialogs = (PlaylistDialogs) owner;
                Activity activity = (Activity) playlistDialogs.activity;
                AlertBuilder alert = new AlertBuilder(activity);
                alert.setTitle(R.string.playlist_leave_dialog_title);
                // Picks the dialog body in priority order: a private list gets the private text.
                // Otherwise a contributor gets the contributor text, and everyone else gets the
                // plain public text. A private list with contributor membership therefore still
                // shows the private text.
                int n = contentRecord.permissions.isPrivate() ? R.string.playlist_leave_dialog_body_private : contentRecord.membership.contributor ? R.string.playlist_leave_dialog_body_public_when_contributor : R.string.playlist_leave_dialog_body_public;
                alert.setMessage(n);
                // The positive button's listener carries the dialogs host and the record, so the
                // leave runs only after the user confirms.
                DialogActionListener leaveListener = new DialogActionListener(13, playlistDialogs, contentRecord);
                alert.setPositiveButton(R.string.playlist_leave_dialog_positive, leaveListener);
                DialogCancelListener cancelListener = new DialogCancelListener(playlistDialogs, 10);
                alert.setNegativeButton(R.string.playlist_leave_dialog_negative, cancelListener);
                // The dialog is shown before the event is logged, so the impression is recorded
                // even though the user has not yet chosen.
                alert.create().show();
                ScreenController3 tracker = (ScreenController3) playlistDialogs.leaveTracker;
                ChurnStateMapper startState = (ChurnStateMapper) tracker.rootState;
                EntityItemDefinition entityItemDefinition = EntityItemDefinition.EMPTY;
                EntityBuilder builder = RequestFactory8.newBuilder();
                builder.app = "music";
                builder.id = "mobile-playlist-entity-dialogs-leave-playlist";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                // Builds the dialog's base definition, then reopens it as a builder so the button
                // child can be added. Setting closed marks the element list complete before the
                // final build.
                EntityBuilder button = builder.build().toBuilder();
                ButtonElement buttonElement = new ButtonElement("leave_playlist_dialog", null, null, null, null);
                button.children.add(buttonElement);
                button.closed = true;
                EntityItemDefinition definition = button.build();
                // The event combines the definition, the tracker's root state as source, and the
                // current wall-clock time in milliseconds.
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.definition = definition;
                event.source = startState;
                event.timestamp = System.currentTimeMillis();
                Event2 event2 = (Event2) event.build();
                ChurnRepository churnRepository = (ChurnRepository) tracker.logger;
                churnRepository.log(event2);
                break;
            }
            case 22: {
                ListMetadata metadata = (ListMetadata) context;
                String imageUrl = (String) metadata.record.formatAttributes.get("share_image_url");
                // Both the share image URL and the preview text must be present. If either lookup
                // returns null the tap does nothing and reports nothing. A non-String value in
                // either attribute throws ClassCastException.
                if (imageUrl != null) {
                    ContentRecord contentRecord = metadata.record;
                    String contentUri = contentRecord.uri;
                    String s = (String) contentRecord.formatAttributes.get("messagePreviewText");
                    if (s != null) {
                        BirthdayShareHost shareHost = (BirthdayShareHost) owner;
                        ReachabilityService2 sharer = (ReachabilityService2) shareHost.sharer;
                        // The constant 1 is passed to the sharer unchanged alongside the image,
                        // the list URI and the preview text.
                        sharer.share(imageUrl, contentUri, 1, s);
                    }
                }
                break;
            }
            case 11: {
                ActionHost host = (ActionHost) owner;
                host.getClass();
                String id_1 = ((ListMetadata) context).record.uri;
                // Uses the celebrity blend variant of the leave request, not the ordinary blend
                // one imported at the top, because the celebrity blend API expects it.
                com.spotify.listuxplatformconsumers.celebrityblend.contextmenuitems.leave.BlendLeaveRequest requestBody = new com.spotify.listuxplatformconsumers.celebrityblend.contextmenuitems.leave.BlendLeaveRequest(id_1);
                CelebrityBlendApi blendApi = (CelebrityBlendApi) host.service;
                // The host's executionContext is cast to a Scheduler here, while kinds 2 and 3
                // read the same field as a coroutine scope provider.
                Disposable disposable = blendApi.leave(requestBody).p((Scheduler) host.executionContext).subscribe(new LeaveSuccessConsumer(host, 20), new HostConsumer(host, 17));
                // host.pending is read as a DisposableBag here, while kinds 2 and 3 assign a
                // launched job to the same field.
                DisposableBag disposables = (DisposableBag) host.pending;
                disposables.add(disposable);
                break;
            }
            case 21: {
                ActionHost host = (ActionHost) owner;
                RadioHelper radioHelper = (RadioHelper) host.radio;
                String seedUri = ((ListMetadata) context).record.uri;
                radioHelper.getClass();
                int serviceId = RadioFormatListService.SERVICE_ID;
                Context context2 = (Context) host.appContext;
                // An explicit Intent targets RadioFormatListService, and the seed URI travels as
                // the .seed_uri extra, so the service starts radio for this list.
                Intent intent = new Intent(context2, RadioFormatListService.class);
                intent.putExtra(".seed_uri", seedUri);
                context2.startService(intent);
                break;
            }
            case 4: {
                AdsFreeUpsell controller = (AdsFreeUpsell) context;
                // The URL is rebuilt on every tap, so changes to useDefaultUrl or to the lazy
                // image value are picked up each time.
                controller.navigator.navigate(buildUpsellUrl(), contentReference, null);
                break;
            }
            case 12: {
                ItemContainsSubscriber2 host = (ItemContainsSubscriber2) owner;
                DisposableBag disposables = host.disposables;
                ContentRecord contentRecord = ((ListMetadata) context).record;
                host.getClass();
                // The same ReachabilityService2 instance creates the first Single and is also
                // handed to the retry function, so a retry can repeat the original request.
                ReachabilityService2 makeNonCollaborative = new ReachabilityService2(26, host, contentRecord);
                Single single = makeNonCollaborative.create_2().observeOn((Scheduler) host.mainScheduler);
                ItemMapper4 retry = new ItemMapper4(12, host, contentRecord);
                RetryDialogFactory retryDialogs = (RetryDialogFactory) host.retryDialogs;
                retryDialogs.getClass();
                // An error is replaced by the Single from ResumeSingleFunction, which receives the
                // retry dialog factory, the dialog body text and the retry mapper. filter turns
                // the Single into a Maybe, so results rejected by ResultFilters.ACCEPTED complete
                // without reaching the HostConsumer.
                disposables.add(single.onErrorResumeNext(new ResumeSingleFunction(retryDialogs,
                        R.string.playlist_make_private_try_again_dialog_body_make_non_collaborative, retry, makeNonCollaborative))
                        .filter(ResultFilters.ACCEPTED).subscribe(new HostConsumer(host, 26)));
                break;
            }
            case 16: {
                // A null item reference skips the whole share silently, whereas the default share
                // arm throws on null.
                if (contentReference != null) {
                    ShareHost shareHost = (ShareHost) owner;
                    DisposableBag disposables = shareHost.disposables;
                    ContentRecord contentRecord = ((ListMetadata) context).record;
                    String title3 = contentRecord.name;
                    // Collaborator invites are shared with contributor permission, and the default
                    // share arm uses viewer permission. The list's own permissions are passed
                    // separately.
                    Permissions sharePermission = Permissions.CONTRIBUTOR;
                    ShareInfoFactory playlistShareInfoFactory = shareHost.shareInfo;
                    playlistShareInfoFactory.getClass();
                    String entityUri = contentRecord.uri;
                    String formatListType = contentRecord.formatListType;
                    Permissions permissions2 = contentRecord.permissions;
                    // RxSingles.fromCoroutine runs the share block on the IO dispatcher. The
                    // resulting subscription goes into the host's bag, and success and failure are
                    // only logged.
                    disposables.add(RxSingles.fromCoroutine(ioDispatcher, new ShareBlock(playlistShareInfoFactory, title3, entityUri, formatListType, contentReference, permissions2, sharePermission, null))
                            .subscribe(ShareLogFunctions.ON_SUCCESS, ErrorLogConsumer2.COLLABORATOR_SHARE_ERROR));
                }
                break;
            }
            case 15: {
                PlaylistActions actions = (PlaylistActions) owner;
                actions.getClass();
                ListMetadata metadata = (ListMetadata) context;
                // canDownload is true when the list can still be downloaded, so passing it as
                // enable starts a download. When it is false the same call removes the download,
                // matching the label getViewModel shows.
                boolean enable = PlaylistActions.canDownload(metadata);
                LinkIdResolver linkResolver = metadata.playback.linkResolver;
                DownloadService downloadService = (DownloadService) actions.handler;
                downloadService.getClass();
                ContentRecord contentRecord = metadata.record;
                // The block runs on the IO dispatcher through a Maybe built from the coroutine.
                // The link resolver from playback metadata is passed along with the record and
                // service.
                Disposable disposable_2 = MaybeFlatMapCallable.fromCoroutine(ioDispatcher, new DownloadToggleBlock(contentRecord, downloadService, enable, linkResolver, null))
                        .subscribe(DownloadLogFunctions.ON_SUCCESS, DownloadLogFunctions.ON_ERROR);
                DisposableBag disposables = (DisposableBag) actions.support;
                disposables.add(disposable_2);
                break;
            }
            case 14: {
                Object[] formatArgs = new Object[1];
                ContentRecord contentRecord = ((ListMetadata) context).record;
                String entityUri = contentRecord.uri;
                ItemContainsSubscriber2 host = (ItemContainsSubscriber2) owner;
                Activity activity = (Activity) host.activity;
                AlertBuilder alert = new AlertBuilder(activity);
                alert.setTitle(R.string.playlist_confirm_deletion_playlist_title);
                formatArgs[0] = contentRecord.name;
                // The body is formatted with the playlist name as its only argument, so it is set
                // directly on the alert params rather than through a string resource id.
                String body = ((Activity) host.activity).getString(R.string.playlist_confirm_deletion_body, formatArgs);
                AlertParams params = alert.params;
                params.message = body;
                // The delete listener receives the entity URI, so deletion happens only when the
                // positive button is pressed.
                DialogActionListener deleteListener = new DialogActionListener(6, host, entityUri);
                alert.setPositiveButton(R.string.playlist_confirm_deletion_button_delete, deleteListener);
                DialogCancelListener cancelListener_1 = new DialogCancelListener(host, 3);
                alert.setNegativeButton(R.string.playlist_confirm_deletion_button_cancel, cancelListener_1);
                alert.create().show();
                DeletionTracker tracker = (DeletionTracker) host.deletionTracker;
                // The impression logged below is sourced from the deletion tracker's root state,
                // and it is logged right after the dialog is shown.
                ChurnStateMapper startState2 = tracker.rootState;
                EntityItemDefinition entityItemDefinition2 = EntityItemDefinition.EMPTY;
                EntityBuilder builder = RequestFactory8.newBuilder();
                builder.app = "music";
                builder.id = "mobile-playlist-entity-dialogs-confirm-deletion";
                builder.version = "1.0.0";
                builder.generatorVersion = "16.2.8";
                EntityBuilder button_1 = builder.build().toBuilder();
                ButtonElement buttonElement_1 = new ButtonElement("confirm_deletion_dialog", null, null, null, null);
                button_1.children.add(buttonElement_1);
                button_1.closed = true;
                EntityItemDefinition definition_1 = button_1.build();
                AnalyticsEvent event_1 = new AnalyticsEvent(0);
                event_1.definition = definition_1;
                event_1.source = startState2;
                event_1.timestamp = System.currentTimeMillis();
                Event2 event2_1 = (Event2) event_1.build();
                tracker.logger.log(event2_1);
                break;
            }
            case 18: {
                DisclosureNavigator navigator = (DisclosureNavigator) owner;
                navigator.getClass();
                int activityId = OnTourDisclosureActivity.ACTIVITY_ID;
                Context context8 = navigator.context;
                Intent intent_1 = new Intent(context8, OnTourDisclosureActivity.class);
                context8.startActivity(intent_1);
                break;
            }
            case 19: {
                ContentRecord contentRecord = ((ListMetadata) context).record;
                PlaylistDialogs playlistDialogs = (PlaylistDialogs) owner;
                Context activity = playlistDialogs.activity;
                // A private list is made public at once without any dialog. Only successful
                // results pass the filter, and the host's mainScheduler transformer applies before
                // MakePublicConsumer runs.
                if (contentRecord.permissions.isPrivate()) {
                    Disposable disposable = playlistDialogs.makePublic(contentRecord).filter(ResultPredicates.SUCCESSFUL).compose(playlistDialogs.mainScheduler)
                            .subscribe(new MakePublicConsumer(playlistDialogs, 0), ErrorLogConsumer.makePublicFailed);
                    playlistDialogs.disposables.add(disposable);
                } else {
                    String s_1 = activity.getString(R.string.playlist_make_private_dialog_title);
                    String s_2 = activity.getString(R.string.playlist_make_private_dialog_body);
                    // The dialog is created from the context held by the dialogs helper, while the
                    // strings come from the host activity.
                    DialogSpec dialog = DurationMapper.createDialog(((ContextHolder2) playlistDialogs.dialogs).context, s_1, s_2);
                    String s3 = activity.getString(R.string.playlist_make_private_dialog_positive);
                    // Making the list private happens only from this positive listener, after the
                    // user confirms.
                    DialogActionListener makePrivateListener = new DialogActionListener(16, playlistDialogs, contentRecord);
                    dialog.positiveText = s3;
                    dialog.positiveAction = makePrivateListener;
                    String s4 = activity.getString(R.string.playlist_make_private_dialog_negative);
                    DialogCancelListener cancelListener_2 = new DialogCancelListener(playlistDialogs, 12);
                    dialog.negativeText = s4;
                    dialog.negativeAction = cancelListener_2;
                    dialog.build().show();
                    // As with leave and delete, the make-private impression is logged right after
                    // the dialog is shown.
                    MakePrivateTracker tracker = (MakePrivateTracker) playlistDialogs.privateTracker;
                    ChurnStateMapper startState_1 = (ChurnStateMapper) tracker.rootState;
                    EntityItemDefinition entityItemDefinition_1 = EntityItemDefinition.EMPTY;
                    EntityBuilder builder = RequestFactory8.newBuilder();
                    builder.app = "music";
                    builder.id = "mobile-playlist-entity-dialogs-make-private";
                    builder.version = "1.0.0";
                    builder.generatorVersion = "16.2.8";
                    EntityBuilder button_2 = builder.build().toBuilder();
                    ButtonElement buttonElement_2 = new ButtonElement("make_private_dialog", null, null, null, null);
                    button_2.children.add(buttonElement_2);
                    button_2.closed = true;
                    EntityItemDefinition definition_2 = button_2.build();
                    AnalyticsEvent event_2 = new AnalyticsEvent(0);
                    event_2.definition = definition_2;
                    event_2.source = startState_1;
                    event_2.timestamp = System.currentTimeMillis();
                    Event2 event2_2 = (Event2) event_2.build();
                    ChurnRepository churnRepository = (ChurnRepository) tracker.logger;
                    churnRepository.log(event2_2);
                }
                break;
            }
            case 5: {
                ListMetadata metadata = (ListMetadata) context;
                String s = metadata.record.uri;
                OrderResolver orderResolver = (OrderResolver) ((PlaylistActions) owner).handler;
                Objects2.checkNotNull(contentReference);
                LinkIdResolver linkIdResolver = metadata.playback.linkResolver;
                orderResolver.getClass();
                // The list URI is passed as the source, as the single-element list of items to
                // add, and again in the third position. The tapped item reference is also
                // supplied.
                orderResolver.addToPlaylist(s, Collections.singletonList(s), s, linkIdResolver, contentReference);
                break;
            }
            case 0: {
                ListMetadata metadata = (ListMetadata) context;
                String contentUri = metadata.record.uri;
                // The object stored in the rule's secondArg is used here as an ArtistRepository,
                // whereas kind 6 reads the same field as a navigation target.
                ArtistRepository artistRepository = (ArtistRepository) ((TrackFilterRule) owner).secondArg;
                Objects2.checkNotNull(contentReference);
                artistRepository.open(contentUri, contentReference);
                break;
            }
            case 13: {
                ((MenuItem2) owner).onItemClicked(contentReference);
                CommentAction commentActionRequest = CommentAction.REPORT_COMMENT;
                ((Function12) context).invoke(commentActionRequest);
                break;
            }
            default: {
                ShareHost shareHost = (ShareHost) owner;
                DisposableBag disposables = shareHost.disposables;
                // Only the kind 23 constructor stores a bare ContentRecord in context, which is
                // the only kind that reaches this arm.
                ContentRecord contentRecord = (ContentRecord) context;
                String s = contentRecord.name;
                Objects2.checkNotNull(contentReference);
                Permissions sharePermission = Permissions.VIEWER;
                ShareInfoFactory shareInfoFactory = shareHost.shareInfo;
                shareInfoFactory.getClass();
                String uri = contentRecord.uri;
                String formatListType = contentRecord.formatListType;
                Permissions permissions = contentRecord.permissions;
                disposables.add(RxSingles.fromCoroutine(ioDispatcher, new ShareBlock(shareInfoFactory, s, uri, formatListType, contentReference, permissions, sharePermission, null))
                        .subscribe(ShareSuccessConsumers.DEFAULT, ShareErrorConsumers.LOG_SHARE_FLOW_FAILED));
                break;
            }
        }
    }

    @Override
    public final ContextMenuConfig getViewModel() {
        switch (kind) {
            case 15: {
                ListMetadata metadata = (ListMetadata) context;
                ((PlaylistActions) owner).getClass();
                Check checkBox;
                ItemTone c7trailing;
                TextResource c3text;
                IconResource c5leadingIcon;
                int c2id;

                // canDownload is checked separately for the id, text, icon and check state, so all
                // four must agree, which assumes the metadata does not change between the calls. A
                // downloadable list shows the download id, text and icon, unchecked. Otherwise it
                // shows the remove-download variants, checked.
                if (PlaylistActions.canDownload(metadata)) {
                    c2id = R.id.options_menu_download;
                } else {
                    c2id = R.id.options_menu_remove_download;
                }
                if (PlaylistActions.canDownload(metadata)) {
                    c3text = new TextResource(R.string.options_menu_download);
                } else {
                    c3text = new TextResource(R.string.options_menu_remove_download);
                }
                if (PlaylistActions.canDownload(metadata)) {
                    c5leadingIcon = new IconResource(R.drawable.encore_icon_download);
                } else {
                    c5leadingIcon = new IconResource(R.drawable.encore_icon_downloaded);
                }
                c7trailing = new ItemTone(2);
                if (PlaylistActions.canDownload(metadata)) {
                    checkBox = Check.UNCHECKED;
                } else {
                    checkBox = Check.CHECKED;
                }
                return new ContextMenuConfig(c2id, c3text, c5leadingIcon, checkBox, false, false, false, c7trailing, 496);
            }
            case 1: {
                ((PlaylistActions) owner).getClass();
                boolean follow3 = ((ListMetadata) context).record.inLibrary;
                Check checkBox;
                ItemTone c7trailing;
                TextResource c3text;
                IconResource c5leadingIcon;
                int c2id;
                // A saved list (inLibrary true) shows the remove id and text, a filled check icon
                // and a checked state. An unsaved list shows the add variants, a plus icon and an
                // unchecked state.
                if (follow3) {
                    c2id = R.id.options_menu_remove_playlist_from_your_library;
                } else {
                    c2id = R.id.options_menu_add_playlist_to_your_library;
                }
                if (follow3) {
                    c3text = new TextResource(R.string.playlist_options_menu_remove_from_library);
                } else {
                    c3text = new TextResource(R.string.playlist_options_menu_add_to_library);
                }
                if (follow3) {
                    c5leadingIcon = new IconResource(R.drawable.encore_icon_check_alt_fill);
                } else {
                    c5leadingIcon = new IconResource(R.drawable.encore_icon_plus_alt);
                }
                c7trailing = new ItemTone(1);
                if (follow3) {
                    checkBox = Check.CHECKED;
                } else {
                    checkBox = Check.UNCHECKED;
                }
                return new ContextMenuConfig(c2id, c3text, c5leadingIcon, checkBox, false, false, false, c7trailing, 496);
            }
            case 5: {
                EntityTypeResolver resolver = (EntityTypeResolver) ((PlaylistActions) owner).support;
                String formatListType = ((ListMetadata) context).record.formatListType;
                EntityType entityType = ((DefaultEntityTypeResolver) resolver).resolve(formatListType);
                int textId;
                // Only an album gets the album wording. Every other resolved entity type falls to
                // the playlist text, while id and icon stay the same.
                switch (entityType) {
                    case ALBUM:
                        textId = R.string.album_options_menu_add_to_playlist;
                        break;
                    default:
                        textId = R.string.playlist_options_menu_add_to_playlist;
                        break;
                }
                return new ContextMenuConfig(R.id.options_menu_add_to_playlist, new TextResource(textId), new IconResource(R.drawable.encore_icon_plus_alt), null, false, false, false, new ItemTone(2), 504);
            }
            case 17: {
                return new ContextMenuConfig(R.id.options_menu_leave_playlist, new TextResource(R.string.playlist_options_menu_leave_playlist), new IconResource(R.drawable.encore_icon_ban), null, false, false, false, new ItemTone(3), 504);
            }
            case 8: {
                return new ContextMenuConfig(R.id.actionbar_item_leave_toggle, new TextResource(R.string.blend_leave), new IconResource(R.drawable.encore_icon_ban), null, false, false, false, new ItemTone(3), 504);
            }
            case 3: {
                return new ContextMenuConfig(R.id.options_menu_add_to_queue, new TextResource(R.string.playlist_options_menu_add_to_queue), new IconResource(R.drawable.encore_icon_add_to_queue), null, false, false, false, new ItemTone(2), 504);
            }
            case 9: {
                BlendStoryHost storyHost = (BlendStoryHost) owner;
                TextResource text = new TextResource(R.string.blend_view_story);
                Context context3 = storyHost.context;
                Drawable drawable = Drawables.get(context3, R.drawable.ic_story);
                // Drawables.get can return null. In that case no row can be built and the method
                // throws IllegalArgumentException instead of returning a config without an icon.
                if (drawable != null) {
                    DrawableIcon icon = new DrawableIcon(drawable, true);
                    return new ContextMenuConfig(R.id.actionbar_item_view_story, text, icon, null, false, false, false, false, 504);
                } else {
                    String s = "Required value was null.".toString();
                    throw new IllegalArgumentException(s);
                }
            }
            case 2: {
                ((ActionHost) owner).getClass();
                boolean follow = ((ListMetadata) context).record.onProfile;
                // The row follows record.onProfile. Both states use the same user-circle icon, and
                // only the id and the add/remove text differ.
                if (follow) {
                    return new ContextMenuConfig(R.id.options_menu_remove_from_profile, new TextResource(R.string.playlist_options_menu_remove_from_profile), new IconResource(R.drawable.encore_icon_user_circle), null, false, false, false, new ItemTone(2), 504);
                } else {
                    return new ContextMenuConfig(R.id.options_menu_add_to_profile, new TextResource(R.string.playlist_options_menu_add_to_profile), new IconResource(R.drawable.encore_icon_user_circle), null, false, false, false, new ItemTone(2), 504);
                }
            }
            case 14: {
                return new ContextMenuConfig(R.id.options_menu_delete_playlist, new TextResource(R.string.playlist_entity_context_menu_delete_playlist), new IconResource(R.drawable.encore_icon_x), null, false, false, false, new ItemTone(3), 504);
            }
            case 13: {
                // Same entry as the wrapped item, relabelled as "report".
                ContextMenuConfig wrapped = ((MenuItem2) owner).getViewModel();
                // Every field except the text is copied from the wrapped item's config, so the
                // report row keeps the wrapped item's id, icon and state.
                return new ContextMenuConfig(wrapped.id, new TextResource(R.string.comment_context_menu_option_report), wrapped.icon, wrapped.accessory, wrapped.checked, wrapped.highlighted, wrapped.disabled, wrapped.hasDivider, wrapped.hidden, wrapped.trailing);
            }
            case 18: {
                return new ContextMenuConfig(R.id.playlist_entity_live_events_tos_context_menu_item, new TextResource(R.string.playlist_entity_live_events_tos_context_menu_item_text), new IconResource(R.drawable.encore_icon_help_circle), null, false, false, false, new ItemTone(2), 504);
            }
            case 4: {
                return new ContextMenuConfig(R.id.playlist_entity_reinventfree_adsfree_context_menu_item, new TextResource(R.string.playlist_entity_reinventfree_adsfree_context_menu_item), new IconResource(R.drawable.encore_icon_gem), null, false, true, false, false, 472);
            }
            case 21: {
                ActionHost host = (ActionHost) owner;
                RadioHelper radioHelper = (RadioHelper) host.radio;
                String seedUri = ((ListMetadata) context).record.uri;
                radioHelper.getClass();
                UriFactory uriFactory = ParsedUri.FACTORY;
                // The title resource is chosen from the parsed seed URI, so different kinds of
                // seed can show different radio labels.
                int radioTitle = RadioTitles.titleFor(SpotifyUri.parse(seedUri));
                return new ContextMenuConfig(R.id.playlist_entity_radio_context_menu_item, new TextResource(radioTitle), new IconResource(R.drawable.encore_icon_radio), null, false, false, false, Factory2.INSTANCE, 504);
            }
            case 10: {
                TextResource text = new TextResource(R.string.context_menu_go_to_queue);
                IconResource queueIcon = new IconResource(R.drawable.encore_icon_queue);
                Factory2 trailing = Factory2.INSTANCE;
                return new ContextMenuConfig(R.id.context_menu_go_to_queue, text, queueIcon, null, false, false, false, trailing, 504);
            }
            case 19: {
                ListMetadata metadata = (ListMetadata) context;
                Permissions permissions = metadata.record.permissions;
                ContextMenuConfig config;
                // A private list offers make public, and any other list offers make private. Both
                // use the locked icon and the same tone.
                if (permissions.isPrivate()) {
                    TextResource configIcon1 = new TextResource(R.string.playlist_options_menu_make_public);
                    IconResource configLeadingIcon = new IconResource(R.drawable.encore_icon_locked);
                    ItemTone configTrailing = new ItemTone(2);
                    config = new ContextMenuConfig(R.id.options_menu_make_public, configIcon1, configLeadingIcon, null, false, false, false, configTrailing, 504);
                } else {
                    TextResource configIcon1_1 = new TextResource(R.string.playlist_options_menu_make_private);
                    IconResource configLeadingIcon_1 = new IconResource(R.drawable.encore_icon_locked);
                    ItemTone configTrailing_1 = new ItemTone(2);
                    config = new ContextMenuConfig(R.id.options_menu_make_private, configIcon1_1, configLeadingIcon_1, null, false, false, false, configTrailing_1, 504);
                }

                return config;
            }
            case 11: {
                return new ContextMenuConfig(R.id.celebrity_blend_item_leave, new TextResource(R.string.celebrity_blend_leave), new IconResource(R.drawable.encore_icon_ban), null, false, false, false, new ItemTone(3), 504);
            }
            case 20: {
                ItemOptionResolver resolver = (ItemOptionResolver) delegate;
                ItemOption option = (ItemOption) owner;
                // Id, title, icon and colour all come from the resolver for this option. The title
                // string and the colour are resolved through the paging source's Android context.
                int iconId = resolver.idFor(option);
                PagingSource pagingSource = (PagingSource) context;
                Context context5 = (Context) pagingSource.context;
                TextValue configIconValue = new TextValue3(context5.getString(resolver.titleFor(option)));
                IconSpec configIcon = resolver.iconFor(option);
                int iconColorId = resolver.colorFor(option);
                Context context6 = (Context) pagingSource.context;
                // The icon is tinted with the colour resolved in that same context and wrapped as
                // a DrawableIcon, like the story icon for kind 9.
                IconDrawable configLeadingIcon1 = Icons.create(ColorResolver.resolve(context6, iconColorId), context6, configIcon);
                DrawableIcon configLeadingIcon_1 = new DrawableIcon(configLeadingIcon1, true);
                return new ContextMenuConfig(iconId, configIconValue, configLeadingIcon_1, null, false, false, false, false, 504);
            }
            case 22: {
                TextResource birthdaysShare = new TextResource(R.string.birthdays_playlist_share);
                return new ContextMenuConfig(R.id.birthdays_playlist_share_context_menu_item, birthdaysShare, new IconResource(R.drawable.encore_icon_share_android), null, false, false, false, ShareStyle.INSTANCE, 504);
            }
            case 16: {
                TextResource inviteText = new TextResource(R.string.playlist_options_menu_invite_collaborators);
                IconResource inviteIcon = new IconResource(R.drawable.encore_icon_follow);
                ItemTone inviteTone = new ItemTone(2);
                return new ContextMenuConfig(R.id.options_menu_invite_collaborators, inviteText, inviteIcon, null, false, false, false, inviteTone, 504);
            }
            case 0: {
                TextResource addToPlaylist = new TextResource(R.string.playlist_options_menu_add_more_add_to_this_playlist_button);
                IconResource addToPlaylistIcon = new IconResource(R.drawable.encore_icon_plus_alt);
                ItemTone addToPlaylistListener = new ItemTone(2);
                return new ContextMenuConfig(R.id.options_menu_add_more_to_playlist, addToPlaylist, addToPlaylistIcon, null, false, false, false, addToPlaylistListener, 504);
            }
            case 12: {
                TextResource uncollaborativeText = new TextResource(R.string.playlist_options_menu_uncollaborative);
                IconResource uncollaborativeIcon = new IconResource(R.drawable.encore_icon_collaborative_playlist);
                ItemTone uncollaborativeListener = new ItemTone(3);
                return new ContextMenuConfig(R.id.options_menu_uncollaborative, uncollaborativeText, uncollaborativeIcon, null, false, false, false, uncollaborativeListener, 504);
            }
            case 7: {
                TextResource icon_2 = new TextResource(R.string.blend_edit_name_text);
                IconResource editIcon = new IconResource(R.drawable.encore_icon_edit);
                ItemTone editTone = new ItemTone(2);
                return new ContextMenuConfig(R.id.actionbar_item_edit_blend, icon_2, editIcon, null, false, false, false, editTone, 504);
            }
            case 6: {
                TextResource icon_3 = new TextResource(R.string.blend_add_members);
                IconResource addMembersIcon = new IconResource(R.drawable.encore_icon_follow);
                ItemTone addMembersTone = new ItemTone(2);
                return new ContextMenuConfig(R.id.actionbar_item_add_members, icon_3, addMembersIcon, null, false, false, false, addMembersTone, 504);
            }
            default: {
                // Only kind 23 reaches this default arm, and it shares the share-android icon and
                // ShareStyle trailing with kind 22.
                TextResource share = new TextResource(R.string.playlist_options_menu_share);
                return new ContextMenuConfig(R.id.options_menu_share, share, new IconResource(R.drawable.encore_icon_share_android), null, false, false, false, ShareStyle.INSTANCE, 504);
            }
        }
    }

    @Override
    public final AnalyticsResult getInteractionEvent() {
        switch (kind) {
            case 10: {
                PlaylistItem playlistItem = (PlaylistItem) context;
                playlistItem.getClass();
                // Starts from the page's root state and adds one button child named
                // browse_queue_item. closed is set before building so the child list is complete.
                EntityBuilder builder = playlistItem.rootState.toBuilder();
                ButtonElement buttonElement = new ButtonElement("browse_queue_item", null, null, null, null);
                builder.children.add(buttonElement);
                builder.closed = true;
                EntityItemDefinition definition = builder.build();
                String destination = PlaybackDefaults2.QUEUE.uri;
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.source = playlistItem.pageUri;
                event.timestamp = System.currentTimeMillis();
                HitEvent hitCompanion = HitEvent.Companion;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The queue's default URI is recorded under the destination key, so the hit names
                // where the tap navigates.
                interaction.putParam(destination, "destination");
                event.interaction = interaction.build();
                return (AnalyticsResult) event.build();
            }
            case 13:
                // Analytics for the report wrapper are those of the wrapped item, the same object
                // stored as delegate.
                return (AnalyticsResult) ((MenuItem2) delegate).getInteractionEvent();
            case 18: {
                PlaylistItem playlistItem = (PlaylistItem) context;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.rootState.toBuilder();
                ButtonElement buttonElement = new ButtonElement("live_legal_disclosure", null, null, null, null);
                builder.children.add(buttonElement);
                // Unlike the queue event, this definition is built with closed set to false.
                builder.closed = false;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.source = playlistItem.pageUri;
                event.timestamp = System.currentTimeMillis();
                HitEvent hitCompanion = HitEvent.Companion;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The disclosure opens an Activity rather than a URI, so the destination parameter
                // is recorded as null.
                interaction.putParam(null, "destination");
                event.interaction = interaction.build();
                return (AnalyticsResult) event.build();
            }
            default:
                return null;
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        switch (kind) {
            case 13:
                return ((MenuItem2) delegate).getInstrumentation();
            case 20:
                return null;
            default:
                return (Instrumentation) delegate;
        }
    }
}
