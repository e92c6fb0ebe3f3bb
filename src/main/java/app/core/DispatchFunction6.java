/*
 * Implements one RxJava Function whose behaviour in apply is chosen by the kind code fixed at
 * construction. The payload carries the collaborator that the chosen branch needs, and each branch
 * casts both payload and input to the types it expects, so a mismatched pairing fails with
 * ClassCastException. Some branches return reactive pipelines (Completable, Observable, Single,
 * Maybe) and others map a value straight to a model. Some branches build further instances of this
 * class: kind 7 resumes errors through kind 6, and kind 13 maps search results through kind 12,
 * with the current input as payload.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import com.spoti.plus.R;
import com.spotify.affinity.v1.AffinityResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.proto.AlbumArtistMetadata;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MetadataItem;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiResponse;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Product;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionAlbum;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;

public final class DispatchFunction6 implements Function {
    /**
     * Selects the switch branch. Every value not listed, for example 29 or -1, takes the default
     * branch.
     */
    public final int kind;
    public Object payload;

    /**
     * Selects kind 10 and leaves payload unset.
     */
    public DispatchFunction6() {
        this.kind = 10;
    }

    public DispatchFunction6(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // These locals are shared fallbacks. i is the waiting code kept when the reason ordinal is
        // 3 in kind 14. str is the empty text used when a name or title is missing. z is the false
        // result in kinds 8, 15 and 28.
        int i = 4;
        String string = null;
        String str = "";
        boolean z = false;
        switch (this.kind) {
            case 0:
                PlaylistRequest request = (PlaylistRequest) obj;
                PlaylistSource playlistSource = ((PlaylistSourceOwner) this.payload).playlistSource;
                String str2 = request.id;
                // Dereferencing the source here makes a null source fail before the load block is
                // built.
                playlistSource.getClass();
                PlaylistLoadBlock loadBlock = new PlaylistLoadBlock(playlistSource, str2, null);
                return CoroutineBridge.launch(IoDispatcher.INSTANCE, loadBlock).x();
            case 1:
                PlayerState playerState = (PlayerState) obj;
                ScreenComponent it = (ScreenComponent) this.payload;
                it.getClass();
                // Both the track URI and the position are read as nullable, and the highlight
                // request is made only when both exist.
                ContextTrack contextTrack = playerState.track().i();
                if (contextTrack != null) {
                    string = contextTrack.uri();
                }
                Long l = (Long) playerState.positionAsOfTimestamp().i();
                Completable completable;
                if (string != null && l != null) {
                    long longValue = l;
                    String interactionId = PlaybackDefaults2.TRACK_HIGHLIGHTS.id;
                    // The error and success consumers report back to the component, and doFinally
                    // runs on either outcome. ignoreElement drops the value, so the caller sees
                    // only completion.
                    completable = HighlightsRequests.getTrackHighlights((HighlightsRepository) it.config, string, longValue, interactionId)
                            .doOnError(new HighlightsConsumer(it, 1)).doOnSuccess(new HighlightsConsumer(it, 2))
                            .doFinally(new ComponentAction(it, 1)).ignoreElement();
                    Objects2.checkNotNull(completable);
                } else {
                    ((BehaviorProcessor) it.action).onNext(Boolean.FALSE);
                    it.showHighlightsError();
                    completable = CompletableEmpty.INSTANCE;
                    Objects2.checkNotNull(completable);
                }
                return completable;
            case 2:
                String it2 = (String) obj;
                DeviceInfoSender sender = (DeviceInfoSender) this.payload;
                sender.getClass();
                // The incoming string is not used. The map holds three keys, and the SDK level is
                // turned to text, so API 34 becomes "34".
                Pair2[] pairs = new Pair2[3];
                pairs[0] = new Pair2("submodel", Build.MODEL);
                pairs[1] = new Pair2("make", Build.MANUFACTURER);
                pairs[2] = new Pair2("os_version", String.valueOf(Build.VERSION.SDK_INT));
                Map deviceInfo = ListConverter.mapOf(pairs);
                return sender.endpoint.send(deviceInfo).subscribeOn(sender.scheduler).toObservable();
            case 3:
                Pair2 pair2 = (Pair2) obj;
                PlayerState playerState2 = (PlayerState) pair2.first;
                SongSet songSet = (SongSet) pair2.second;
                ContextTrack contextTrack2 = (ContextTrack) playerState2.track().c();
                // The current track must be present; an absent track fails here.
                Objects2.checkNotNull(contextTrack2);
                Objects2.checkNotNull(songSet);
                // parseBoolean gives false for null and for anything but "true" in any case, so a
                // missing flag disables the connect CTA.
                boolean parseBoolean = Boolean.parseBoolean(contextTrack2.metadata().get("is_connect_cta_enabled"));
                String str3 = contextTrack2.metadata().get("duration");
                Long duration;
                long durationMs;
                // A missing or non-numeric duration becomes 0: "30000" gives 30000, "abc" gives 0.
                if (str3 != null && (duration = StringParsing.toLongOrNull(str3)) != null) {
                    durationMs = duration;
                } else {
                    durationMs = 0L;
                }
                String str4 = contextTrack2.metadata().get("advertiser");
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = contextTrack2.metadata().get("image_small_url");
                if (str5 == null) {
                    str5 = "";
                }
                String clickUrl;
                // The click URL, like the button message below, is read only when the CTA flag is
                // true; otherwise it is empty.
                if (!parseBoolean || (clickUrl = contextTrack2.metadata().get("click_url")) == null) {
                    clickUrl = "";
                }
                String str6 = contextTrack2.metadata().get("ad_id");
                if (str6 == null) {
                    str6 = "";
                }
                int connectType = AdTrackMapper.connectType(songSet);
                int r = EnumOrdinals.ordinal(AdTrackMapper.connectType(songSet));
                int i2;
                // Connect type ordinal 0 picks the music label and 1 picks the podcast label. Any
                // other ordinal throws NoWhenBranchMatchedException.
                if (r == 0) {
                    i2 = R.string.sbl_connect_music;
                } else {
                    if (r != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i2 = R.string.sbl_connect_podcast;
                }
                CtaModel cta = AdTrackMapper.ctaFor(contextTrack2, new ConnectCta(null, i2, true, null));
                String buttonMessage;
                if (!parseBoolean || (buttonMessage = contextTrack2.metadata().get("buttonMessage")) == null) {
                    buttonMessage = "";
                }
                ClickHandler clickHandler;
                // With the CTA disabled, clicks map to the no-op handler.
                if (!parseBoolean) {
                    clickHandler = ClickHandlers.NONE;
                } else {
                    clickHandler = new AdClickAction(15, (IndexPresenter) this.payload, contextTrack2);
                }
                // The product is PODCAST for podcast tracks and MUSIC otherwise. Several text
                // fields of the model are passed as empty strings.
                return new AudioAdModel(durationMs, str4, "", "", "", str5, "", clickUrl, "", str6, "", connectType, cta, buttonMessage, DefaultAdStyle.INSTANCE, AdTrackMapper.trackInfo(contextTrack2), 1, AdsModeModel$Format.AUDIO_AD, ContextTrackUtils.isPodcast(contextTrack2) ? AdsModeModel$Product.PODCAST : AdsModeModel$Product.MUSIC, false, SwitchFunction13.DEFAULT, contextTrack2.uri(), clickHandler);
            case 4:
                Boolean it3 = (Boolean) obj;
                Observable deviceIds = (Observable) ((Controller) this.payload).binding;
                DeviceIdDefaults defaults = DeviceIdDefaults.INSTANCE;
                // first("") turns the id stream into a Single that yields "" if the stream
                // completes empty, and the result is then matched against the incoming flag.
                return deviceIds.map(new ResponseMapper8(6)).first("").map(new DeviceMatcher(it3, 0));
            case 5:
                AffinityResponse people = (AffinityResponse) obj;
                ((AppTaskHandler) this.payload).getClass();
                return new AffinityResult(people.getHasAffinity());
            case 6:
                // This is the error path of kind 7. It logs the error and emits a result that
                // keeps the entered date and carries a one-shot error, so the stream goes on
                // instead of terminating.
                Logger.error((Throwable) obj, "Error verifying age");
                AgeVerificationState failedState = (AgeVerificationState) this.payload;
                return Observable.just(new AgeVerificationResult(failedState.day, failedState.month, failedState.year, new OneShot(VerificationError.INSTANCE)));
            case 7:
                AgeVerificationState currentState = (AgeVerificationState) obj;
                AgeVerificationLoop loop = (AgeVerificationLoop) this.payload;
                AgeVerifier verifier = loop.verifier;
                // The stored month is zero-based, as in the validation branch, so 0 is sent as 1.
                int nextMonth = currentState.month + 1;
                // Errors from verification resume through a kind-6 instance holding this same
                // state.
                return verifier.endpoint.verify(currentState.day, nextMonth, currentState.year).map(VerifyResponseMapper.INSTANCE).toObservable().map(new DispatchFunction9(18, currentState, loop)).onErrorResumeNext(new DispatchFunction6(currentState, 6));
            case 8:
                DateInput dateInput = (DateInput) obj;
                BirthdateValidator validator = (BirthdateValidator) this.payload;
                AccountSelectionDelegate2 accountSelectionDelegate = validator.delegate;
                accountSelectionDelegate.getClass();
                // Calendar.get(1) reads Calendar.YEAR.
                int currentYear = Calendar.getInstance().get(1);
                int year = dateInput.year;
                int month = dateInput.month;
                int day = dateInput.day;
                // Only years from 1900 to the current year inclusive are checked; any other year
                // leaves z false.
                if (1900 <= year && year <= currentYear) {
                    try {
                        Calendar calendar = Calendar.getInstance();
                        // With leniency off, set(2001, 1, 30), which is February 30, is rejected
                        // instead of rolling into March.
                        calendar.setLenient(false);
                        calendar.set(year, month, day);
                        // A non-lenient calendar throws here when the date does not exist
                        calendar.getTime();
                        ((DateProvider) accountSelectionDelegate.dateProvider).getClass();
                        SimpleDate today = SimpleDate.now();
                        // The date type counts months from 1 while Calendar counts from 0, so one
                        // is added.
                        SimpleDate birthDate = SimpleDate.of(year, month + 1, day);
                        // Today counts as valid, and any future date does not.
                        if (birthDate.isBefore(today) || birthDate.compareTo(today) == 0) {
                            z = true;
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                if (z) {
                    // The callback runs only for a valid date and receives the zero-based month.
                    validator.onValid.invoke(Integer.valueOf(day), Integer.valueOf(month), Integer.valueOf(year));
                }
                return new ValidationResult(z);
            case 9:
                Map map = (Map) obj;
                ((ContentFilterPolicy) this.payload).getClass();
                // The flag defaults to false when the key is absent.
                return AdvertisingPolicy.parseFlag((String) map.get("filter-age-restricted-content"), false);
            case 10:
                Boolean bool = (Boolean) obj;
                SessionBase session = (TimeoutPlayerSession) this.payload;
                session.getClass();
                Completable completable2;
                // When true, the branch waits for one player-state emission before running the
                // session action. When false, it completes immediately.
                if (bool) {
                    ComponentAction action = new ComponentAction(4);
                    action.target = session;
                    CompletableFromAction fromAction = new CompletableFromAction(action);
                    completable2 = session.player.controls.state.take(1).ignoreElement().andThen(fromAction);
                } else {
                    completable2 = CompletableEmpty.INSTANCE;
                }
                return completable2;
            case 11:
                List it4 = (List) obj;
                return ((EntityLoader) this.payload).repository.load(it4).toObservable();
            case 12:
                List entities = (List) obj;
                // Tags the loaded entity list with the id of the match carried as payload by kind
                // 13.
                String matchId = ((EntityMatch) this.payload).id;
                return new EntityData(matchId, entities);
            case 13:
                EntityMatch match = (EntityMatch) (SearchMatch) obj;
                // Each search result list is mapped through a kind-12 instance holding this match.
                return ((SearchHolder) this.payload).searcher.search(match.query).map(new DispatchFunction6(match, 12));
            case 14:
                CollectionDecorateResponse collectionDecorateResponse = (CollectionDecorateResponse) obj;
                // An empty response is rejected before the item is read.
                if (collectionDecorateResponse.getItemCount() == 0) {
                    String message = "Menu Model should be complete".toString();
                    throw new IllegalArgumentException(message);
                }
                CollectionAlbum albumItem = collectionDecorateResponse.getItem();
                ((AlbumMenuMapper) this.payload).getClass();
                String offline = albumItem.getOfflineState().getOffline();
                SyncState syncState = OfflineStates.fromSync(albumItem.getOfflineState().getSyncProgress(), offline);
                ContentKey contentKey = new ContentKey2(albumItem.getAlbumMetadata().getCovers().getStandardLink(), albumItem.getAlbumMetadata().getCovers().getSmallLink(), albumItem.getAlbumMetadata().getCovers().getLargeLink(), albumItem.getAlbumMetadata().getCovers().getXlargeLink());
                // Only the first artist is used; with no artists, both the link and the name fall
                // back to "".
                AlbumArtistMetadata albumArtistMetadata = (AlbumArtistMetadata) ListOpsKt.firstOrNull(albumItem.getAlbumMetadata().getArtistsList());
                String artistLink = albumArtistMetadata != null ? albumArtistMetadata.getLink() : null;
                if (artistLink == null) {
                    artistLink = "";
                }
                if (albumArtistMetadata != null) {
                    string = albumArtistMetadata.getName();
                }
                if (string != null) {
                    str = string;
                }
                boolean complete = albumItem.getCollectionState().getComplete();
                String link = albumItem.getAlbumMetadata().getLink();
                String name = albumItem.getAlbumMetadata().getName();
                OfflineState4 offlineState;
                // Each sync state maps to its offline counterpart, and downloading keeps its
                // progress value. Any unknown sync state throws.
                if (syncState instanceof SyncEmpty) {
                    offlineState = OfflineEmpty.INSTANCE;
                } else if (syncState instanceof SyncComplete) {
                    offlineState = OfflineComplete.INSTANCE;
                } else if (syncState instanceof SyncPending) {
                    offlineState = OfflinePending.INSTANCE;
                } else if (syncState instanceof SyncExceeded) {
                    offlineState = OfflineExceeded.INSTANCE;
                } else if (syncState instanceof SyncError) {
                    offlineState = OfflineError.INSTANCE;
                } else if (syncState instanceof SyncExpired) {
                    offlineState = OfflineExpired.INSTANCE;
                } else if (syncState instanceof SyncDownloading) {
                    offlineState = new OfflineDownloading(((SyncDownloading) syncState).progress);
                } else {
                    if (!(syncState instanceof SyncWaiting)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SyncWaiting waiting = (SyncWaiting) syncState;
                    int r2 = EnumOrdinals.ordinal(waiting.reason);
                    // Waiting reason ordinals 0, 1 and 2 become codes 1, 2 and 3, and ordinal 3
                    // keeps the default 4. Any other ordinal throws.
                    if (r2 == 0) {
                        i = 1;
                    } else if (r2 == 1) {
                        i = 2;
                    } else if (r2 == 2) {
                        i = 3;
                    } else if (r2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    offlineState = new OfflineWaiting(i, waiting.progress);
                }
                Boolean playability = albumItem.getAlbumMetadata().getPlayability();
                // Only link, name, covers, playability and offline state come from the response;
                // the other record fields take the fixed values given here.
                return new AlbumMenuModel(new ContentRecord(link, name, null, contentKey, null, false, false, false, false, false, false, false, playability, null, 0, false, null, null, null, offlineState, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1056780, 1), artistLink, str, complete);
            case 15:
                PropertyEntry propertyEntry = (PropertyEntry) ((Map) obj).get(((PropertyLookup) this.payload).key);
                // When the key is absent, the result is false rather than a default.
                return propertyEntry != null ? propertyEntry.defaultValue : z;
            case 16:
                Object entity = obj;
                // Text, image and button items go to the default destination, and a playlist goes
                // to its URI. An unsupported item throws with the payload in the message, and any
                // other type throws NoWhenBranchMatchedException.
                if ((entity instanceof TextItem) || (entity instanceof ImageItem) || (entity instanceof ButtonItem)) {
                    return DefaultDestination.INSTANCE;
                }
                if (entity instanceof Playlist5) {
                    String uri2 = ((Playlist5) entity).uri;
                    return new UriDestination(uri2);
                }
                if (entity instanceof UnsupportedItem) {
                    throw new IllegalArgumentException("Unknown destination for link type " + ((PageId) this.payload));
                }
                throw new NoWhenBranchMatchedException();
            case 17:
                SideDrawerModel sideDrawerModel = (SideDrawerModel) obj;
                SideDrawerPresenter presenter = (SideDrawerPresenter) this.payload;
                presenter.getClass();
                NoNotifications noNotifications = NoNotifications.INSTANCE;
                NotificationState notificationState = sideDrawerModel.notificationState;
                boolean none = Objects2.areEqual(notificationState, noNotifications);
                BadgeDot badgeDot = BadgeDot.INSTANCE;
                BadgeState4 badgeState;
                // No notifications means no badge, a has-notifications state means a dot, and a
                // count keeps its number. Any other state throws.
                if (none) {
                    badgeState = NoBadge.INSTANCE;
                } else if (Objects2.areEqual(notificationState, HasNotifications.INSTANCE)) {
                    badgeState = badgeDot;
                } else {
                    if (!(notificationState instanceof NotificationCount)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    badgeState = new BadgeCount(((NotificationCount) notificationState).count);
                }
                boolean z3 = sideDrawerModel.session instanceof GuestSession;
                String str7 = sideDrawerModel.title;
                // A guest session or a present title yields a text button. A guest with no title
                // gets "".
                if (z3 || str7 != null) {
                    if (str7 != null) {
                        str = str7;
                    }
                    return new TextButton(str);
                }
                UserProfile2 profile = sideDrawerModel.profile;
                String accessibilityLabelSessionName = profile.sessionName;
                Context context = presenter.viewBinder.getView().getContext();
                // Only the dot badge selects the has-notifications label; a count badge uses the
                // plain label.
                boolean hasNotifications = badgeState.equals(badgeDot);
                presenter.labelProvider.getClass();
                String string2 = context.getString(hasNotifications ? R.string.sidedrawer_accessibility_label_has_notifications : R.string.sidedrawer_accessibility_label);
                SideDrawerAvatar sideDrawerAvatar = new SideDrawerAvatar(accessibilityLabelSessionName, profile.imageUri, profile.initials, badgeState, string2);
                boolean z4 = sideDrawerModel.enabled;
                boolean z5 = sideDrawerModel.highlighted;
                boolean z6 = sideDrawerModel.visible;
                return new AvatarButton(z6, z4, sideDrawerAvatar, z5);
            case 18:
                Unit2 it5 = (Unit2) obj;
                PlanProperties planProperties = (PlanProperties) this.payload;
                planProperties.getClass();
                // Kinds 18 to 25 ignore the Unit input and wrap an emitter built from the payload
                // in Single.create.
                return Single.create(new PlanHelper(planProperties, 11));
            case 19:
                Unit2 it6 = (Unit2) obj;
                ClockProperties clockProperties = (ClockProperties) this.payload;
                clockProperties.getClass();
                return Single.create(new Clock(clockProperties, 11));
            case 20:
                Unit2 it7 = (Unit2) obj;
                PlatformProperties platformProperties = (PlatformProperties) this.payload;
                platformProperties.getClass();
                return Single.create(new PlatformPropertiesEmitter(platformProperties, 8));
            case 21:
                Unit2 it8 = (Unit2) obj;
                SessionFlags sessionFlags = (SessionFlags) this.payload;
                sessionFlags.getClass();
                return Single.create(new SessionFlagsEmitter(sessionFlags, 12));
            case 22:
                Unit2 it9 = (Unit2) obj;
                AndroidGenAlphaProperties genAlphaProperties = (AndroidGenAlphaProperties) this.payload;
                genAlphaProperties.getClass();
                return Single.create(new AppTaskHandler(genAlphaProperties, 11));
            case 23:
                Unit2 it10 = (Unit2) obj;
                ActionProperties actionProperties = (ActionProperties) this.payload;
                actionProperties.getClass();
                return Single.create(new ActionHandler7(actionProperties, 12));
            case 24:
                Unit2 it11 = (Unit2) obj;
                SubscriptionProperties subscriptionProperties = (SubscriptionProperties) this.payload;
                subscriptionProperties.getClass();
                return Single.create(new PlanHelper(subscriptionProperties, 13));
            case 25:
                Unit2 it12 = (Unit2) obj;
                SettingsProperties settingsProperties = (SettingsProperties) this.payload;
                settingsProperties.getClass();
                return Single.create(new SettingsSource2(settingsProperties, 0));
            case 26:
                Iterable itemsList = ((MetadataCosmos$MultiResponse) obj).getItemsList();
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(itemsList, 10));
                for (MetadataCosmos$MetadataItem item : (Iterable<MetadataCosmos$MetadataItem>) itemsList) {
                    arrayList.add(item.getArtist());
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList, 10));
                for (Metadata$Artist artist : (ArrayList<Metadata$Artist>) arrayList) {
                    // Only the first portrait image is used. An artist without one adds null, so
                    // the output has one entry per input item, in order.
                    Metadata.Image image = (Metadata.Image) ListOpsKt.firstOrNull(artist.getPortraitGroup().getImageList());
                    String imageUri;
                    if (image != null) {
                        DelegatingHolder2 holder = (DelegatingHolder2) this.payload;
                        holder.getClass();
                        // The image file id is expanded into a URL, parsed, and passed through the
                        // circle transform.
                        String imageUrl = EntityUri.parse(UriTemplates.imageUrl(image.getSource().getFileId())).toString();
                        ((CircleTransform) holder.transform).getClass();
                        imageUri = CircleTransform.apply(imageUrl).toString();
                    } else {
                        imageUri = null;
                    }
                    arrayList2.add(imageUri);
                }
                return arrayList2;
            case 27:
                PlayerState it16 = (PlayerState) obj;
                // The player state is ignored and the payload is returned as is.
                return (Result7) this.payload;
            case 28:
                PropertyEntry propertyEntry2 = (PropertyEntry) ((Map) obj).get(((PropertyKeyHolder) this.payload).key);
                // When the key is absent, the result is false rather than a value.
                return propertyEntry2 != null ? propertyEntry2.value : z;
            default:
                // Handles every kind not listed above. The track URI is the single query argument.
                String[] args = new String[1];
                TrackRecord track = (TrackRecord) obj;
                EventBus2 eventBus = (EventBus2) ((NowPlayingScrollCard2) this.payload).collection;
                eventBus.getClass();
                String trackUri = args[0] = track.uri;
                Maybe maybe = CollectionQueries.contains((Repository2) eventBus.repository, "", args).map(new ContainsResultMapper(trackUri, 7)).toMaybe();
                Boolean fallback = Boolean.FALSE;
                maybe.getClass();
                Function function = Functions.justFunction(fallback);
                // An error before flattening is replaced by FALSE, so the containment check reads
                // as not contained.
                MaybeOnErrorReturn onErrorReturn = new MaybeOnErrorReturn<>(maybe, function);
                DecorateFlattener flattener = new DecorateFlattener(7, track, eventBus);
                // Any error after flattening completes the Maybe empty instead of propagating.
                return new MaybeFlatten<>(onErrorReturn, flattener).onErrorComplete(Functions.alwaysTrue());
        }
    }
}
