/*
 * Routes many RxJava event streams through one Consumer: the `kind` chosen at construction picks
 * one branch of `accept`, and `target` and `payload` hold the two captured objects that branch
 * casts to its own types. The branches cover back and home navigation, search hit recording,
 * in-app browser error reporting, social radar token deduplication, now-playing ad cards, route
 * tracking, completion of pending request subjects, page view swapping, and notification list
 * rendering. Most branches act right away on the incoming event. Several also publish an analytics
 * impression or interaction, built by copying a base entity, adding one `ButtonElement`, and
 * building an `AnalyticsEvent`. State lives only in the captured objects, so one instance serves
 * exactly one subscription shape.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenReceived;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenSent;
import com.spotify.messages.InAppBrowserEvent;
import com.spotify.notificationcenter.domain.models.FetchMode;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.player.model.Context;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import waokhttp3.internal.Util;

/** One consumer class shared by many call sites; {@code kind} selects the behaviour. */
public final class DispatchingConsumer implements Consumer {
	/**
	 * Selects the branch of `accept`. Values 0 to 28 have their own case; any other value falls to
	 * the default, which renders the notification list.
	 */
	public final int kind;
	/**
	 * Primary object the selected branch acts on. Its type differs per `kind` and is cast without
	 * checks, so a mismatched object fails with ClassCastException inside `accept`.
	 */
	public Object target;
	/**
	 * Secondary captured object, such as an observer, URI string, sink or holder. It is cast per
	 * `kind` just like `target`.
	 */
	public Object payload;

	/**
	 * Fixes `kind` at 17 and leaves `target` and `payload` null. Case 17 dereferences both, so
	 * callers must assign the public fields before the first event arrives.
	 */
	public DispatchingConsumer() {
		this.kind = 17;
	}

	public DispatchingConsumer(int kind, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Builds a kind 9 consumer. The resolver goes into `payload` and the navigator into `target`,
	 * which is the order case 9 casts them back in.
	 */
	public DispatchingConsumer(ReferenceResolver resolver, Navigator navigator) {
		this.kind = 9;
		this.payload = resolver;
		this.target = navigator;
	}

	/**
	 * Replaces the page shown by `payload` with the page for a new `PageKind`, then logs an
	 * impression naming that kind. The old factory is stopped before the new one is created, the
	 * view is rebuilt through a cloned inflater, the root's children are swapped, and only then is
	 * the new factory started and stored in `host.notifier` so the next swap can stop it.
	 */
	private final void swapContent(Object pageEvent) {
		PageKind newPageKind = (PageKind) pageEvent;
		PageHolder host = (PageHolder) target;
		PageKind previous = host.stateSource;
		// `previousName` stays null on the first swap, when no kind has been recorded yet.
		String previousName = null;
		if (previous != null) {
			previousName = previous.name();
		}

		String targetName = newPageKind.name();
		// Returns without any work when `hss.n` holds for the previous and the new kind names.
		// When it does not, the old factory is stopped and the rest of the swap runs.
		if (hss.n(previousName, targetName)) return;

		PageViewFactory oldFactory = host.notifier;
		// Stopping first keeps two factories from running at once. `stateSource` is updated before
		// the view build, so a failure later still records the new kind.
		if (oldFactory != null) oldFactory.stop();
		host.stateSource = newPageKind;

		// Each `PageKind` supplies its own factory provider, and invoking it yields the factory
		// for this swap.
		Object resolved = newPageKind.factoryProvider().invoke();
		PageViewFactory newFactory = (PageViewFactory) resolved;
		PageView3 pageView = (PageView3) payload;
		ViewGroup layout = (ViewGroup) pageView.view;
		if (layout == null) hss.M("rootView");

		LayoutInflater inflater = LayoutInflater.from(layout.getContext());
		ViewGroup layout2 = (ViewGroup) pageView.view;
		if (layout2 == null) hss.M("rootView");

		// Cloning gives a separate inflater, so installing `presenter` as Factory2 leaves the
		// shared inflater from `LayoutInflater.from` untouched. Android allows a factory to be set
		// only once per inflater.
		LayoutInflater inflater2 = inflater.cloneInContext(layout2.getContext());
		EncoreInflaterFactory factory = (EncoreInflaterFactory) pageView.presenter;
		inflater2.setFactory2(factory);

		ViewGroup parent = (ViewGroup) pageView.view;
		if (parent == null) hss.M("rootView");

		View built = newFactory.createView(inflater2, parent);
		ViewGroup parent2 = (ViewGroup) pageView.view;
		if (parent2 == null) hss.M("rootView");

		// A transition object with a 200 ms duration and the default interpolator is handed to
		// `ncj0.a` together with the parent, before the parent's children are changed.
		rbj0 transition = new yrn(1);
		transition.c = 200L;
		transition.d = Interpolators.DEFAULT_INTERPOLATOR;

		ncj0.a(parent2, transition);
		ViewGroup parent3 = (ViewGroup) pageView.view;
		if (parent3 == null) hss.M("rootView");

		// Clearing and then adding leaves the root holding only the newly built view.
		parent3.removeAllViews();
		ViewGroup parent4 = (ViewGroup) pageView.view;
		if (parent4 == null) hss.M("rootView");

		parent4.addView(built);
		ViewGroup parent5 = (ViewGroup) pageView.view;
		if (parent5 == null) hss.M("rootView");

		WeakHashMap tags = m2l0.a;
		y1l0.c(parent5);

		// Start runs only after the view is attached. Storing the factory in `notifier` is what
		// lets the next swap stop it.
		newFactory.start();
		host.notifier = newFactory;

		// The impression carries a "mode" element whose value is the enum name of the new page
		// kind, and the element is marked terminal.
		String name2 = newPageKind.name();
		AttentionTracker tracker = (AttentionTracker) host.binding;
		ScreenTracker church = (ScreenTracker) tracker.churn;
		church.getClass();
		EntityItemDefinition baseEntity = church.baseEntity;
		EntityBuilder builder = baseEntity.toBuilder();
		ButtonElement element = new ButtonElement("mode", name2, null, null, null);
		builder.elements.add(element);
		builder.terminal = true;
		EntityItemDefinition data = builder.build();

		// `AnalyticsEvent(0)` builds an impression-style event: it is cast to `RegenerateResponse`
		// and sent with `publishImpression`, not `publishInteraction`.
		EventBuilder aEvent = new AnalyticsEvent(0);
		aEvent.entity = data;
		aEvent.origin = church.origin;
		aEvent.timestamp = System.currentTimeMillis();
		RegenerateResponse event = (RegenerateResponse) aEvent.build();
		ChurnRepository repo = (ChurnRepository) tracker.sink;
		repo.publishImpression(event);
	}

	/**
	 * Casts `nextEvent` to the type the current `kind` expects. Branches that meet an enum or
	 * sealed value they do not handle throw `NoWhenBranchMatchedException`.
	 */
	@Override
	public final void accept(Object nextEvent) {
		// Cases 2 and 3 map sort order ordinal 0 to `prefixType` and ordinal 1 to `sourceType`.
		HitType prefixType = HitType.TitleHit;
		HitType sourceType = HitType.SubtitleHit;

		switch (kind) {
			// Performs back navigation, then emits the `VoidResult` singleton to the observer held
			// in `payload`, so downstream code learns the navigation ran.
			case 0: {
				VoidEvent ev = (VoidEvent) nextEvent;
				Navigator navigator = (Navigator) target;
				navigator.goBack();
				VoidResult result = VoidResult.INSTANCE;
				Observer output = (Observer) payload;
				output.onNext(result);
				return;
			}

			case 1: {
				ActivityEvent ev2 = (ActivityEvent) nextEvent;
				Activity activity = (Activity) target;
				// Exits early when the activity is finishing or destroyed, so no home intent is
				// started from it.
				if (activity.isFinishing()) return;
				if (activity.isDestroyed()) return;

				IntentFactory factory = (IntentFactory) payload;
				// Builds the intent for the "spotify:home" URI and sets the
				// `extra_clear_backstack` flag to true.
				Intent final2 = factory.create(activity, "spotify:home").intent;
				final2.putExtra("extra_clear_backstack", true);
				// Home opens in a fresh task and the activities already in it are dropped.
				final2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				activity.startActivity(final2);
				return;
			}

			// Records a search hit for the query text. Ordinal 0 yields a `TitleHit` event and
			// ordinal 1 a `SubtitleHit`. For example, ordinal 1 with "abc" records ("abc", a
			// `SubtitleHit` event for "abc"). Any other ordinal throws.
			case 2: {
				String queryText = (String) nextEvent;
				SearchHolder holder2 = (SearchHolder) target;
				HitSink hits = (HitSink) holder2.hitSink;
				SortOrder sort = (SortOrder) payload;

				int choice = sort.ordinal();
				if (choice == 0) {
					HitFactory factory2 = (HitFactory) holder2.hitFactory;
					HitType type = prefixType;
					HitEvent hitEvent = factory2.create(type, queryText);
					hits.record(queryText, hitEvent);
					return;
				} else if (choice == 1) {
					HitFactory factory3 = (HitFactory) holder2.hitFactory;
					HitType type = sourceType;
					HitEvent hitEvent = factory3.create(type, queryText);
					hits.record(queryText, hitEvent);
					return;
				} else {
					throw new NoWhenBranchMatchedException();
				}
			}

			// Applies the same ordinal-to-hit-type mapping as case 2, against a `QueryHolder`. The
			// non-zero ordinals are tested first and ordinal 0 falls through to the end.
			case 3: {
				String queryText2 = (String) nextEvent;
				QueryHolder holder3 = (QueryHolder) target;
				HitSink hits2 = (HitSink) holder3.hitSink;
				SortOrder sort2 = (SortOrder) payload;

				int choice2 = sort2.ordinal();
				if (choice2 != 0) {
					if (choice2 == 1) {
						HitType type = sourceType;
						HitFactory factory4 = (HitFactory) holder3.hitFactory;
						HitEvent event = factory4.create(type, queryText2);
						hits2.record(queryText2, event);
						return;
					}
					throw new NoWhenBranchMatchedException();
				}

				HitType type = prefixType;
				HitFactory factory5 = (HitFactory) holder3.hitFactory;
				HitEvent event = factory5.create(type, queryText2);
				hits2.record(queryText2, event);
				return;
			}

			// Ignores the event and stores the current wall time in `holder.timestamp`.
			// `pref.getClass()` only forces a NullPointerException when the clock is null; the
			// time itself comes from `System.currentTimeMillis`.
			case 4: {
				Object tsm = payload;
				WallClock pref = (WallClock) (Clock) tsm;
				pref.getClass();

				long now = System.currentTimeMillis();
				TimeHolder holder = (TimeHolder) target;
				holder.timestamp = now;
				return;
			}

			// The Long event value is not read. The branch shows a generic error toast and then
			// publishes an in-app browser event of type 3 whose payload is the JSON built from the
			// failing URL held in `payload`.
			case 5: {
				Long timeMs = (Long) nextEvent;
				BrowserHolder holder4 = (BrowserHolder) target;
				InAppBrowserActivity activity = (InAppBrowserActivity) holder4.activity;

				activity.getClass();
				Toast.makeText(activity, R.string.webview_error_generic_title, 0).show();

				String url = (String) payload;
				// Build the error payload as JSON
				ErrorPayload payloader = new ErrorPayload(url, 11);
				// `ErrorPayload` receives the URL and the code 11, and `Json.build` turns it into
				// the event's JSON payload.
				JSONObject json = Json.build(payloader);

				InAppBrowserEventBuilder builderEvent = InAppBrowserEvent.newBuilder();
				EventHelpers.setEventType(builderEvent, 3);

				WallClock store = (WallClock) holder4.clock;
				store.getClass();
				builderEvent.setTimestamp(System.currentTimeMillis());

				// `session()` is called separately for the view URI, the page id and the source
				// page, so all three come from whatever session is current at that moment.
				String viewUri = holder4.session().viewUri;
				builderEvent.setViewUri(viewUri);
				builderEvent.setPageId(holder4.session().pageId);

				String sourcePage = holder4.session().sourcePage;
				builderEvent.setSourcePage(sourcePage);

				// Post-increment: the event carries the old sequence value and the holder keeps
				// the next one. For example, a sequence of 4 sends 4 and leaves 5.
				int step = holder4.sequence;
				holder4.sequence = step + 1;
				builderEvent.setSequence(step);
				builderEvent.setPageUrl(activity.currentUrl());
				builderEvent.setReferrer(holder4.referrer);

				EventHelpers.setPayload(builderEvent, json);
				EventHelpers.publish(holder4.eventSink, builderEvent);
				return;
			}

			// Handles a received join token. The log call is deduplicated on the (sender id, token
			// UUID) pair, but the sender's last-seen time is updated on every event.
			case 6: {
				JoinTokenReceivedEvent received = (JoinTokenReceivedEvent) nextEvent;
				JamSocialRadar radar = (JamSocialRadar) target;
				radar.getClass();

				UUID token = received.token.uuid;
				String keyName = received.senderId;
				TokenKey mapKey = new TokenKey(keyName, token);

				// A `TokenKey` is added to `receivedKeys` only when absent, so each distinct pair
				// produces exactly one `JamSocialRadarJoinTokenReceived` log entry.
				HashSet dedupe = radar.receivedKeys;
				boolean alreadySeen = dedupe.contains(mapKey);
				if (!alreadySeen) {
					dedupe.add(mapKey);

					JoinReceivedBuilder sb = JamSocialRadarJoinTokenReceived.newBuilder();
					sb.setSenderId(keyName);
					sb.setToken(token.toString());

					com.google.protobuf.h protoMessage = sb.build();
					radar.eventLogger.log(protoMessage);
				}

				ChurnPayload payloader2 = (ChurnPayload) payload;
				tbg0 highlights = payloader2.state;

				Object inner;
				Object updated;
				// Retry until the updated map replaces the one it was copied from
				do {
					inner = highlights.getValue();
					Map raw = (Map) inner;

					// A fresh `LinkedHashMap` copy is mutated, and the map read from `highlights`
					// is never changed. Putting an existing sender keeps its position and replaces
					// the time. For example, {a=100} with sender a at 250 becomes {a=250}.
					Map copy = new LinkedHashMap(raw);
					WallClock mapper = payloader2.clock;
					mapper.getClass();
					long then = System.currentTimeMillis();
					copy.put(keyName, then);

					updated = copy;
				} while (!highlights.l(inner, updated));

				return;
			}

			// Handles a sent join token. The log call is deduplicated on (target id, message,
			// token UUID), while the payload is forwarded to the publisher's sink on every event,
			// even repeated ones.
			case 7: {
				TokenSentEvent sent = (TokenSentEvent) nextEvent;
				JamSocialRadar radar2 = (JamSocialRadar) target;
				radar2.getClass();

				TokenInfo key2 = sent.token;
				UUID token2 = key2.uuid;
				String outerKey = sent.targetId;
				String text = sent.message;
				TokenSentKey dedupeKey = new TokenSentKey(outerKey, text, token2);

				HashSet seen = radar2.sentKeys;
				if (!seen.contains(dedupeKey)) {
					seen.add(dedupeKey);

					JoinSentBuilder sb2 = JamSocialRadarJoinTokenSent.newBuilder();
					sb2.setToken(token2.toString());
					sb2.setMessage(text);

					com.google.protobuf.h protoMessage2 = sb2.build();
					radar2.eventLogger.log(protoMessage2);
				}

				// The message text is converted to bytes with `np8.a`, and those bytes travel in
				// `TokenSentPayload` together with the target id and the full token info.
				byte[] bytes = text.getBytes(np8.a);
				TokenPublisher pub = (TokenPublisher) payload;

				pub.getClass();
				TokenSentPayload tokenPayload = new TokenSentPayload(outerKey, key2, bytes);
				pub.sink.accept(tokenPayload);
				return;
			}

			// A `NO_MATCH` result shows an error string. A `FOUND` result publishes one
			// `JumpstartTrigger` per tracked entry and then clears the tracked and pending state.
			// Any other result throws.
			case 8: {
				ContentResult result2 = (ContentResult) nextEvent;
				boolean noMatch = result2.equals(ContentResults.NO_MATCH);
				SuggestionPresenter presenter = (SuggestionPresenter) target;

				if (noMatch) {
					presenter.showError("No suitable content found");
					return;
				} else if (result2.equals(ContentResults.FOUND)) {
					// The sources are collected from the values of the concurrent map into a list
					// before any trigger is sent.
					ConcurrentHashMap tracked = presenter.tracked;
					Iterable collection = (Iterable) tracked.values();

					int size = ry9.g0(collection, 10);
					ArrayList outList = new ArrayList(size);

					Iterable mapped = collection;
					Iterator iter = mapped.iterator();
					while (iter.hasNext()) {
						Object item = iter.next();
						TrackedEntry entry = (TrackedEntry) item;
						outList.add(entry.source);
					}

					ArrayList stableSources = outList;

					Iterator it = stableSources.iterator();
					while (it.hasNext()) {
						Object item2 = it.next();
						SourceItem source = (SourceItem) item2;

						// `sourceValue` stays null only when the item is not a `SourceItem`. For a
						// `SourceItem` with a null source, `hss.M` is called with "source".
						SourceItem as = (item2 instanceof SourceItem) ? (SourceItem) item2 : null;
						String sourceValue = null;
						if (as != null) {
							sourceValue = as.source;
							if (sourceValue == null) hss.M("source");
						}

						source.getClass();

						JumpstartCoordinator coordinator = presenter.coordinator;
						coordinator.getClass();

						JumpstartTriggerBuilder2 builder = JumpstartTrigger.newBuilder();
						builder.clearReason();
						builder.clearMode();

						// The context URI from `payload` is set only when non-null, so a null URI
						// leaves that field unset on the trigger while the source is still set.
						ItemReference payloadRef = (ItemReference) payload;
						String type = payloadRef.uri;
						if (type != null) {
							builder.setContextUri(type);
						}
						builder.setSource(sourceValue);

						JumpstartTrigger trigger = (JumpstartTrigger) builder.build();
						hss.o(trigger);

						ClockSource publisher = (ClockSource) coordinator.publisher;
						publisher.publish(trigger);
					}

					// Clearing both collections after the loop means a later `FOUND` result sends
					// nothing unless new entries are tracked first.
					tracked.clear();
					presenter.pendingRequests.clear();
					return;
				} else {
					throw new NoWhenBranchMatchedException();
				}
			}

			// Appends the event id to the legal-consent URI prefix, resolves that URI to an item
			// reference, and navigates to it with a null third argument.
			case 9: {
				NavigateToNext2 navEvent = (NavigateToNext2) nextEvent;
				ResolvedKey key3 = LinkType.LEGAL_CONSENT;

				String encoded = navEvent.id;
				StringBuilder sb3 = new StringBuilder("spotify:internal:kid-account-transition:legal-consent:");

				AppLink2 prefixed = UriBuilderHelper.build(sb3, encoded, key3);
				ReferenceResolver resolver = (ReferenceResolver) payload;
				String keyName2 = prefixed.uri;

				ItemReference useRef = resolver.resolve(keyName2);

				Navigator navigator2 = (Navigator) target;
				navigator2.navigate(keyName2, useRef, null);
				return;
			}

			// An absent optional value ends the branch. A present item is passed to the handler
			// only when it differs by `equals` from the item in `target`, so reselecting the
			// current item does nothing.
			case 10: {
				OptionalValue selectionOpt = (OptionalValue) nextEvent;
				Object chosen = selectionOpt.orNull();
				SelectedItem picked = (SelectedItem) chosen;
				if (picked == null) return;

				boolean differs = !picked.equals((SelectedItem) target);
				if (differs) {
					SelectionHandler handler = (SelectionHandler) payload;
					handler.select(picked);
				}
				return;
			}

			// Stores the liked flag into the button state first, so `refresh` sees the new value
			// when it runs with the action from `payload`.
			case 11: {
				Boolean liked = (Boolean) nextEvent;
				CollectionButtonState stateWrap = (CollectionButtonState) target;
				stateWrap.added = liked.booleanValue();

				UserAction action = (UserAction) payload;
				stateWrap.refresh(action);
				return;
			}

			// Events are matched by `equals` against new `AddEvent(null)`, `RemovedLike(null)` and
			// `NoopEvent` instances. An add notifies the listener with code 2 and a removal with
			// code 3, each with an "itemUri" map. A noop is only logged, and any other event is
			// ignored.
			case 12: {
				CollectionEvent createEvent = (CollectionEvent) nextEvent;
				boolean like = createEvent.equals(new AddEvent(null));
				String mediaUri = (String) payload;
				CollectionButtonState state = (CollectionButtonState) target;

				if (like) {
					CollectionLogger.logAdded(state.eventLogger, "labeled_add_to_collection_button", mediaUri);
					Map singleton = Collections.singletonMap("itemUri", mediaUri);
					CollectionListener listener = state.listener;
					listener.onEvent(2, singleton);
					return;
				}

				boolean removed = createEvent.equals(new RemovedLike(null));
				if (removed) {
					CollectionLogger.logRemoved(state.eventLogger, "labeled_add_to_collection_button", mediaUri);
					Map singleton2 = Collections.singletonMap("itemUri", mediaUri);
					CollectionListener l2 = state.listener;
					l2.onEvent(3, singleton2);
					return;
				}

				boolean noop = createEvent.equals(new NoopEvent());
				if (noop) {
					CollectionLogger.logUnchanged(state.eventLogger, "labeled_add_to_collection_button", mediaUri);
					return;
				}
				return;
			}

			// Dispatches now-playing ad events by type: a track click, an ads list arrival, a
			// see-all click, or a see-all impression. Any other event type throws.
			case 13: {
				NowPlayingEvent ev = (NowPlayingEvent) nextEvent;

				boolean isTrack = ev instanceof TrackEvent;
				ScrollSource musicScroll = ScrollSource.MUSIC_NPV;
				ScrollSource podcastScroll = ScrollSource.PODCAST_SCROLL_NPV;

				NowPlayingHandler np = (NowPlayingHandler) target;
				if (isTrack) {
					TrackEvent track = (TrackEvent) ev;
					TrackInfo trackInfo = track.track;

					// The handler's entity URI decides the path. Podcast entities open the
					// scroller, and all others go through the call-to-action details.
					String adId = np.entity.uri;
					boolean generateFlag = DestinationArtwork.isPodcastUri(adId);
					boolean podcastLike = generateFlag;
					boolean nowPlayingMusic = track.active;

					if (podcastLike) {
						String subtitle = trackInfo.subtitle;
						// `sourceId` and the card logger's second argument are opposite: an active
						// track gives 1 and 2, and an inactive one gives 2 and 1.
						int sourceId = nowPlayingMusic ? 1 : 2;

						String title = trackInfo.title;
						String name = trackInfo.trackingId;
						String trackUri = trackInfo.uri;
						String imageUri = trackInfo.imageUri;

						TrackPayload payloadModel = new TrackPayload(trackUri, adId, subtitle, imageUri, sourceId, title, name);
						np.scroller.open(payloadModel);

						int isCurrent = nowPlayingMusic ? 2 : 1;
						np.cardLogger.logClick(podcastScroll, isCurrent, adId, track.position, trackInfo.uri, trackInfo.trackingId);

						CollectionSizeHolder sizeHolder = trackInfo.adMetadata.summary();
						String albumId = trackInfo.trackingId;

						np.podcastLogger.logInteraction(trackInfo.uri, "clicked", sizeHolder, podcastScroll, albumId);
					} else {
						// For non-podcast entities the track is turned into CTA details. A
						// destination that `UriParser.isValid` accepts opens inside the app, and
						// any other destination opens through an external-link intent built from
						// the title, brand and category.
						NpvDetails details = NowPlayingHandler.toDetails(trackInfo);
						ListSource2 listSource = np.ctaHandler;
						listSource.getClass();

						UriParser parsed = ParsedUri.Companion;
						String internalUri = details.destination;
						boolean isSpotifyUri = UriParser.isValid(internalUri);

						if (isSpotifyUri) {
							Navigator navigator = (Navigator) listSource.navigator;
							navigator.openUri(internalUri);
						} else {
							String extCategory = details.category;
							String extBrand = details.brand;
							String extTitle = details.title;

							ExternalLinkData linkData = new ExternalLinkData(internalUri, extTitle, extBrand, extCategory);
							PlaylistOpener opener = (PlaylistOpener) (LinkOpener) listSource.opener;
							opener.intents.getClass();

							Activity host2 = (Activity) listSource.activity;
							Intent intentRef = LocationSearchHelper.createIntent(host2, linkData);
							host2.startActivity(intentRef);
						}

						NavigationHolder navHolder = (NavigationHolder) listSource.ctaLogger;
						navHolder.getClass();

						// This entity is built from scratch rather than from a base entity: app
						// "music", spec "mobile-ads-cta-cards", page "music_npv", plus a terminal
						// "cta_card" element carrying the details id and destination.
						EventOrigin sectionMapper = EventOrigin.DEFAULT;
						EntityItemDefinition entityIn = EntityItemDefinition.DEFAULT;
						EntityBuilder entityBuilder = EntityFactory.newBuilder();
						entityBuilder.appName = "music";
						entityBuilder.specName = "mobile-ads-cta-cards";
						entityBuilder.specVersion = "2.0.0";
						entityBuilder.generatorVersion = "16.2.8";
						entityBuilder.identifier = null;
						entityBuilder.pageId = "music_npv";
						EntityItemDefinition definition = entityBuilder.build();
						EntityBuilder entityBuilder2 = definition.toBuilder();
						String id1 = details.id;
						String route = details.destination;
						ButtonElement clickEl = new ButtonElement("cta_card", id1, null, route, null);
						entityBuilder2.elements.add(clickEl);
						entityBuilder2.terminal = true;
						EntityItemDefinition fullEntity = entityBuilder2.build();

						AnalyticsEvent analytics = new AnalyticsEvent(1);
						analytics.entity = fullEntity;
						analytics.origin = sectionMapper;
						analytics.timestamp = System.currentTimeMillis();

						// The "navigate_to_external_uri" interaction is published on both paths,
						// including when the destination opened inside the app.
						InteractionType ab = InteractionType.DEFAULT;
						EventDataBuilder edata = Interactions.newBuilder();
						edata.action = "navigate_to_external_uri";
						edata.type = "hit";
						edata.version = 1;
						edata.putParameter(internalUri, "destination");

						analytics.interaction = edata.build();
						AnalyticsResult evtLog = (AnalyticsResult) analytics.build();
						EventPublisher logger = (EventPublisher) navHolder.publisher;
						logger.publishInteraction(evtLog);

						CollectionSizeHolder sizeHolder2 = trackInfo.adMetadata.summary();
						String album = trackInfo.trackingId;
						String title2 = trackInfo.uri;

						NavigationHolder metadata = np.ctaLogger;
						metadata.logClick(title2, "clicked", sizeHolder2, album);

						int idx = nowPlayingMusic ? 2 : 1;
						String url2 = trackInfo.uri;
						String extra2 = trackInfo.trackingId;
						// The card click logs position 0 here, while the podcast path passes
						// `track.position`.
						np.cardLogger.logClick(musicScroll, idx, adId, 0, url2, extra2);
					}
					return;
				} else {
					boolean isAdsList = ev instanceof AdsListEvent;
					PlaybackSink sink = (PlaybackSink) payload;

					if (isAdsList) {
						AdsListEvent ame = (AdsListEvent) ev;
						List ads = ame.ads;
						String adIdx = np.entity.uri;

						// Ads are requested only once per handler. `adsRequested` is set after
						// `fetch` returns, so later list events return right away.
						boolean attached = np.adsRequested;
						if (attached) return;

						AdsRequestCallback cb = new AdsRequestCallback(np, adIdx, ads, sink, 24);
						NowPlayingCallback fail = new NowPlayingCallback(np, 0);
						sink.fetch(cb, np.callbackScheduler, fail);
						np.adsRequested = true;
						return;
					} else {
						boolean isSeeAllClick = ev instanceof SeeAllClickedEvent;
						if (isSeeAllClick) {
							SeeAllClickedEvent bme = (SeeAllClickedEvent) ev;
							String afterIdx = np.entity.uri;
							String bRef = bme.trackingId;

							AttentionTracker tracker = np.navigation;
							// The fragment gets the entity URI and the podcast scroll surface as
							// arguments, and is shown under the canonical name of
							// `DetailFragment`.
							PlaybackFragment playbackFactory = (PlaybackFragment) ((PageFactory4) tracker.churn).create();
							Bundle bundle0 = new Bundle();
							bundle0.putString("entity_uri_argument_key", afterIdx);

							ScrollSource sponsorSurface = podcastScroll;
							bundle0.putSerializable("sponsor_surface_key", sponsorSurface);
							playbackFactory.H0(bundle0);

							Class detailCls = DetailFragment.class;
							String cname = detailCls.getCanonicalName();
							FragmentHost host = (FragmentHost) tracker.sink;
							host.show(playbackFactory, cname);

							boolean t1 = DestinationArtwork.isPodcastUri(afterIdx);
							if (t1) {
								UriParser lib = ParsedUri.Companion;
								ParsedUri parsedB = UriParser.parse(afterIdx);
								// For podcast entities the navigate destination is `EPISODE_BASE`
								// followed by ":episode:" and the parsed id. For example, an id
								// "x1" gives `EPISODE_BASE` + ":episode:x1".
								String spotifyUr = LinkType.EPISODE_BASE + ":episode:" + parsedB.id();

								SeeAllTracker listTracker = np.seeAllTracker;
								PodcastAdsCtaCardsEvent2 ctaEvent = (PodcastAdsCtaCardsEvent2) listTracker.logger;
								ctaEvent.getClass();

								EntityItemDefinition cb2 = ctaEvent.baseEntity;
								EntityBuilder cbCopy = cb2.toBuilder();
								ButtonElement seeAll = new ButtonElement("see_all_row", null, null, afterIdx, null);
								cbCopy.elements.add(seeAll);
								cbCopy.terminal = true;
								EntityItemDefinition entityInner = cbCopy.build();

								AnalyticsEvent evtModel = new AnalyticsEvent(1);
								evtModel.entity = entityInner;
								evtModel.origin = ctaEvent.origin;

								evtModel.timestamp = System.currentTimeMillis();
								InteractionType evtSrc = InteractionType.DEFAULT;
								EventDataBuilder builder2 = Interactions.newBuilder();
								builder2.action = "ui_navigate";
								builder2.type = "hit";
								builder2.version = 1;
								builder2.putParameter(spotifyUr, "destination");

								evtModel.interaction = builder2.build();
								AnalyticsResult evtResolved = (AnalyticsResult) evtModel.build();
								Object locator = listTracker.publisher;
								EventPublisher locatorA = (EventPublisher) locator;
								locatorA.publishInteraction(evtResolved);
							} else {
								NavigationHolder nav = np.ctaLogger;
								nav.getClass();

								EventOrigin mapper2 = EventOrigin.DEFAULT;
								EntityItemDefinition entityIn2 = EntityItemDefinition.DEFAULT;
								EntityBuilder eb2 = EntityFactory.newBuilder();
								eb2.appName = "music";

								eb2.specName = "mobile-ads-cta-cards";
								eb2.specVersion = "2.0.0";
								eb2.generatorVersion = "16.2.8";
								eb2.identifier = null;
								eb2.pageId = "music_npv";

								EntityBuilder finalEntityBuilder = eb2.build().toBuilder();
								ButtonElement seeAll2 = new ButtonElement("see_all_row", null, null, afterIdx, null);
								finalEntityBuilder.elements.add(seeAll2);
								finalEntityBuilder.terminal = true;
								EntityItemDefinition entityEnv = finalEntityBuilder.build();

								String ub = LinkType.SEE_ALL_DESTINATION.uri;

								AnalyticsEvent aEvent0 = new AnalyticsEvent(1);
								aEvent0.entity = entityEnv;
								aEvent0.origin = mapper2;
								aEvent0.timestamp = System.currentTimeMillis();

								InteractionType srcA = InteractionType.DEFAULT;
								EventDataBuilder bA = Interactions.newBuilder();
								bA.action = "ui_navigate";
								bA.type = "hit";
								bA.version = 1;

								String router = ub;
								bA.putParameter(router, "destination");

								aEvent0.interaction = bA.build();
								AnalyticsResult resolvedA = (AnalyticsResult) aEvent0.build();

								Object holder0 = nav.publisher;
								EventPublisher logB = (EventPublisher) holder0;
								logB.publishInteraction(resolvedA);
							}

							// The surface is chosen again from the entity URI, and the click is
							// logged with 3 as the second argument and the event's tracking id
							// last.
							ScrollSource idxBasedSurface = DestinationArtwork.isPodcastUri(afterIdx) ? podcastScroll : musicScroll;
							np.cardLogger.logClick(idxBasedSurface, 3, afterIdx, 0, null, bRef);
						} else {
							boolean isSeeAllShown = ev instanceof SeeAllShownEvent;
							if (!isSeeAllShown) {
								throw new NoWhenBranchMatchedException();
							}

							String afterIdx2 = np.entity.uri;

							// A podcast entity triggers a new fetch on every see-all impression.
							// Music entities log a single impression per handler, guarded by
							// `seeAllLogged`.
							boolean podcasted = DestinationArtwork.isPodcastUri(afterIdx2);
							if (podcasted) {
								SwitchLambda fetchCb = new SwitchLambda(18, np, afterIdx2, sink);
								NowPlayingCallback fail2 = new NowPlayingCallback(np, 1);
								sink.fetch(fetchCb, np.callbackScheduler, fail2);
								return;
							} else {
								boolean already = np.seeAllLogged;
								if (already) return;

								NavigationHolder nav2 = np.ctaLogger;
								nav2.getClass();

								EventOrigin mapper3 = EventOrigin.DEFAULT;
								EntityItemDefinition entityIn3 = EntityItemDefinition.DEFAULT;
								EntityBuilder eb3 = EntityFactory.newBuilder();
								eb3.appName = "music";
								eb3.specName = "mobile-ads-cta-cards";
								eb3.specVersion = "2.0.0";
								eb3.generatorVersion = "16.2.8";
								eb3.identifier = null;
								eb3.pageId = "music_npv";
								EntityBuilder finalEb = eb3.build().toBuilder();

								ButtonElement seeAll3 = new ButtonElement("see_all_row", null, null, afterIdx2, null);
								finalEb.elements.add(seeAll3);
								finalEb.terminal = true;
								EntityItemDefinition entityC = finalEb.build();

								EventBuilder builder3 = new AnalyticsEvent(0);
								builder3.entity = entityC;
								builder3.origin = mapper3;
								builder3.timestamp = System.currentTimeMillis();

								RegenerateResponse response = (RegenerateResponse) builder3.build();
								EventPublisher logger2 = (EventPublisher) nav2.publisher;
								logger2.publishImpression(response);

								np.seeAllLogged = true;
								return;
							}
						}
						return;
					}
				}
			}

			// Opened and changed routes both look up the first `LogTag` whose path matches the URI
			// path under `hss.n`, and store it with an `AppLink` built from `payload`. If no tag
			// matches, the stored route is left as it was. Any other route event clears it to
			// null.
			case 14: {
				RouteEvent routeEvent = (RouteEvent) nextEvent;
				String imageA = (String) payload;
				RouteHolder3 holder5 = (RouteHolder3) target;
				if (routeEvent instanceof RouteOpened) {
					RouteOpened a = (RouteOpened) routeEvent;
					String path = a.uri.path();
					holder5.getClass();

					LogTag[] routes = LogTag.values();
					int i3 = 0;
					while (i3 < routes.length) {
						LogTag route1 = routes[i3];
						String routeValue = route1.path;
						boolean match = hss.n(routeValue, path);
						if (match) {
							LogTag resolvedRoute = route1;
							AppLink link = new AppLink(imageA);
							Route routeModel = new Route(resolvedRoute, link);
							holder5.routes.set(routeModel);
							break;
						}
						i3++;
					}
					return;
				} else {
					boolean isChanged = routeEvent instanceof RouteChanged;
					if (isChanged) {
						RouteChanged b = (RouteChanged) routeEvent;
						String path2 = b.uri.path();
						holder5.getClass();

						LogTag[] routes2 = LogTag.values();
						int i4 = 0;
						while (i4 < routes2.length) {
							LogTag routeB = routes2[i4];
							String routeKey = routeB.path;
							boolean matchB = hss.n(routeKey, path2);
							if (matchB) {
								LogTag targetRoute = routeB;
								AppLink linkB = new AppLink(imageA);
								Route routeModelB = new Route(targetRoute, linkB);
								holder5.routes.set(routeModelB);
								break;
							}
							i4++;
						}
					} else {
						Route cleared = null;
						holder5.routes.set(cleared);
					}
					return;
				}
			}

			// The holder's pending list is replaced with `Util.x` of the received list before
			// `update` runs with the list from `payload` and the received list.
			case 15: {
				List receivedList = (List) nextEvent;
				List pending = Util.x(receivedList);
				TaskHolder holder8 = (TaskHolder) target;
				holder8.pending = pending;

				ArrayList appendTarget = (ArrayList) payload;
				holder8.update(appendTarget, receivedList);
				return;
			}

			// The response body is not read. When no page index is recorded, nothing is logged.
			// Otherwise one impression with a "comment_page" element carrying that index is
			// published.
			case 16: {
				ListCommentsResponse response2 = (ListCommentsResponse) nextEvent;
				CommentState state = (CommentState) target;
				Integer pageIndex = state.pageIndex;
				if (pageIndex == null) return;

				ThreadLocalHolder3 thread = (ThreadLocalHolder3) payload;
				CommentsTracking holderComp = (CommentsTracking) thread.tracking;
				CommentsHolder comments = holderComp.logger;

				comments.getClass();
				EntityItemDefinition eb4 = comments.baseEntity;
				EntityBuilder cbCopy2 = eb4.toBuilder();

				ButtonElement btnEl = new ButtonElement("comment_page", null, pageIndex, null, null);
				cbCopy2.elements.add(btnEl);
				cbCopy2.terminal = true;
				EntityItemDefinition finalEntity = cbCopy2.build();

				EventBuilder builder4 = new AnalyticsEvent(0);
				builder4.entity = finalEntity;
				EventOrigin stateMapper = EventOrigin.DEFAULT;
				builder4.origin = stateMapper;
				builder4.timestamp = System.currentTimeMillis();

				RegenerateResponse eventFinal = (RegenerateResponse) builder4.build();
				Object repo = holderComp.publisher;
				ChurnRepository pb = (ChurnRepository) repo;
				pb.publishImpression(eventFinal);
				return;
			}

			// The wrapped result is not read. The context URI taken from `payload` is written into
			// `holder.current`.
			case 17: {
				ResultWrapper wrapped = (ResultWrapper) nextEvent;
				ContextUriHolder holder = (ContextUriHolder) target;
				holder.getClass();

				Context ctx = (Context) payload;
				String p = ctx.uri();
				holder.current.contextUri = p;
				return;
			}

			// Empty text is ignored. A `LoginItem` is dispatched as a "login" event with the
			// `INPUT` target only the first time it is added to `loggedItems`, so later keystrokes
			// do not repeat it.
			case 18: {
				CharSequence text = (CharSequence) nextEvent;
				int len = text.length();
				if (len > 0) {
					QueueHolder qh = (QueueHolder) target;
					Set loggedIn = qh.loggedItems;
					LoginItem record = (LoginItem) payload;
					boolean exists = loggedIn.contains(record);

					if (!exists) {
						qh.loggedItems.add(record);
						String routeVal = record.id;
						LoginEvent loginEvent = new LoginEvent("login", routeVal, ClickTarget3.INPUT, null);
						qh.dispatcher.dispatch(loginEvent);
					}
				}
				return;
			}

			// The event only triggers the swap: the container's host becomes the `FragmentHost`
			// captured in `payload`.
			case 19: {
				HostEvent ev2 = (HostEvent) nextEvent;
				HostHolder ref = (HostHolder) target;
				HostContainer container = (HostContainer) ref.container;
				FragmentHost latest = (FragmentHost) payload;
				container.host = latest;
				return;
			}

			case 20: {
				Boolean availableFlag = (Boolean) nextEvent;
				boolean noTerm = availableFlag.booleanValue();
				ColorScheme scheme = (ColorScheme) payload;
				LegalHolder legalHolder = (LegalHolder) target;

				// The link text is only highlighted when the flag is off and a link text exists
				if (!noTerm) {
					String termTitle = legalHolder.info.linkText;
					if (termTitle != null && termTitle.length() != 0) {
						LegalInfo info3 = legalHolder.info;
						String legalText = info3.linkText;
						if (legalText != null && legalText.length() != 0) {
							scheme.getClass();
							String termTitle2 = info3.linkText;
							String fullTitle = info3.text + " " + termTitle2;

							SpannableString spanned = new SpannableString(fullTitle);
							int indexStart = avg0.f0(spanned, termTitle2, 0, false, 6);
							// The span ends at the start index plus the link length, so "Terms"
							// covers five characters from the index `avg0.f0` returns.
							int indexEnd = termTitle2.length() + indexStart;

							// `StyleSpan(1)` is bold, and 33 is `SPAN_EXCLUSIVE_EXCLUSIVE`. The
							// click listener is attached only on this path.
							spanned.setSpan(new StyleSpan(1), indexStart, indexEnd, 33);
							TextView legalView2 = scheme.legalTextView;
							if (legalView2 == null) hss.M("legalTextView");
							legalView2.setText(spanned);

							TextView legalView3 = scheme.legalTextView;
							if (legalView3 == null) hss.M("legalTextView");

							LegalClickListener listener = new LegalClickListener(scheme, 2);
							legalView3.setOnClickListener(listener);
						}
						return;
					}
				}

				// Reached when the flag is true or the link text is empty; it shows the base text
				// alone without the click listener.
				String frontTitle = legalHolder.info.text;
				TextView legalView = scheme.legalTextView;
				if (legalView == null) hss.M("legalTextView");
				legalView.setText(frontTitle);
				return;
			}

			// Posting to a main-looper Handler runs the navigation task on the main thread
			// whatever thread emitted the request, with the request and the `Context` from
			// `payload` captured in the task.
			case 21: {
				NavigationRequest req = (NavigationRequest) nextEvent;
				Looper main = Looper.getMainLooper();
				Handler handler2 = new Handler(main);

				Navigator navigator3 = (Navigator) target;
				ItemLinkTask task = new ItemLinkTask(3, navigator3, req, (android.content.Context) payload);
				handler2.post(task);
				return;
			}

			// Only `ViewReady` events act. The root is cleared, then the content root is added at
			// full width and wrap-content height, and recorded in the `payload` holder.
			case 22: {
				ViewEvent event0 = (ViewEvent) nextEvent;
				boolean isReady = event0 instanceof ViewReady;
				if (isReady) {
					LayoutBinding holder9 = (LayoutBinding) target;
					Object constraint = holder9.root;
					ConstraintLayout layout3 = (ConstraintLayout) constraint;
					layout3.removeAllViews();

					ViewReady viewReady = (ViewReady) event0;
					ContentItemHolder itemHolder = viewReady.content;
					ViewGroup newView = itemHolder.getView().getRoot();

					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

					ConstraintLayout lay2 = (ConstraintLayout) holder9.root;
					lay2.addView(newView, params);

					ViewGroup again = itemHolder.getView().getRoot();

					ContentViewHolder realHolder = (ContentViewHolder) payload;
					realHolder.contentView = again;
				}
				return;
			}

			// The tracker is completed with the result's key, value and 1. Removing the subject by
			// key before signalling means each single completes at most once, and a key with no
			// waiting subject does nothing.
			case 23: {
				TokenEvent tokenEvent = (TokenEvent) nextEvent;
				TokenResult tokenResult = tokenEvent.result;
				String theirKey = tokenResult.key;
				RequestTracker outer = (RequestTracker) target;
				outer.complete(theirKey, tokenResult.value, 1);

				PendingRequests pendingRequests = (PendingRequests) payload;
				String key4 = tokenResult.key;
				Object removed = pendingRequests.singles.remove(key4);

				SingleSubject singleSub = (SingleSubject) removed;
				if (singleSub != null) {
					EmptyResult emptyResult = new EmptyResult(1);
					singleSub.onSuccess(emptyResult);
				}
				return;
			}

			// The error counterpart for completables: the subject stored under the key in
			// `payload` is removed and fails with the incoming throwable. A key that is already
			// gone is ignored.
			case 24: {
				Throwable errorEvent = (Throwable) nextEvent;
				PendingRequests pendingRequests2 = (PendingRequests) target;
				String key5 = (String) payload;
				Object removedC = pendingRequests2.completables.remove(key5);

				CompletableSubject completableSubject = (CompletableSubject) removedC;
				if (completableSubject != null) {
					completableSubject.onError(errorEvent);
				}
				return;
			}

			// Performs the same stop, inflate, replace and start sequence as `swapContent`,
			// without the name comparison, the transition or the analytics. Here the inflater
			// factory comes from the controller's `encoreInflaterFactory` field.
			case 25: {
				PageViewFactory newFactoryB = (PageViewFactory) nextEvent;
				LoopingVideoRow2 row = (LoopingVideoRow2) target;
				PageViewFactory prevF = (PageViewFactory) row.current;
				if (prevF != null) prevF.stop();

				row.current = newFactoryB;
				WidgetController2 ctx2 = (WidgetController2) payload;
				View rootObj = ctx2.rootView;
				if (rootObj == null) hss.M("rootView");

				LayoutInflater inflaterInitial = LayoutInflater.from(rootObj.getContext());
				View rootObj2 = ctx2.rootView;
				if (rootObj2 == null) hss.M("rootView");

				LayoutInflater inflaterSecond = inflaterInitial.cloneInContext(rootObj2.getContext());
				EncoreInflaterFactory inflaterFactory = ctx2.encoreInflaterFactory;
				if (inflaterFactory == null) hss.M("encoreInflaterFactory");

				inflaterSecond.setFactory2(inflaterFactory);
				ViewGroup rootGroup2 = ctx2.rootView;
				if (rootGroup2 == null) hss.M("rootView");

				ViewGroup parent8 = rootGroup2;
				View finalView = newFactoryB.createView(inflaterSecond, parent8);
				ViewGroup rootGroup3 = ctx2.rootView;
				if (rootGroup3 == null) hss.M("rootView");

				rootGroup3.removeAllViews();
				ViewGroup rootGroup4 = ctx2.rootView;
				if (rootGroup4 == null) hss.M("rootView");

				rootGroup4.addView(finalView);
				// `row.current` is re-read after the swap, so the factory that is started is
				// whatever that field holds at this point.
				PageViewFactory startFactory = (PageViewFactory) row.current;
				if (startFactory != null) startFactory.start();
				return;
			}

			case 26: {
				Object pageEvent = nextEvent;
				swapContent(pageEvent);
				return;
			}

			// A non-null id is posted to the writer as an `IdUpdateTask`. The preference store
			// always receives the id, which may be null, together with the current time under its
			// update-time key.
			case 27: {
				String id = (String) nextEvent;
				PreferenceWriter2 pw = (PreferenceWriter2) target;
				pw.getClass();
				if (id != null) {
					pw.post(new IdUpdateTask(15, pw, id));
				}

				ActionHolder2 actionHolder2 = (ActionHolder2) payload;
				IdPreferenceStore store2 = (IdPreferenceStore) actionHolder2.store;
				PreferencesEditor pe = store2.preferences.edit();
				pe.putString(IdPreferenceStore.VALUE_KEY, id);

				WallClock keyStore = (WallClock) store2.clock;
				keyStore.getClass();
				long nowTs = System.currentTimeMillis();
				pe.putLong(IdPreferenceStore.UPDATED_AT_KEY, nowTs);

				pe.apply();
				return;
			}

			// Builds a new render state that keeps the title and cover from `payload` and takes
			// only the flag from the event.
			case 28: {
				Boolean active = (Boolean) nextEvent;
				DataHolder holderData = (DataHolder) target;
				EmptyView viewComp = (EmptyView) holderData.view;
				boolean flag0 = active.booleanValue();
				RenderState renderState = (RenderState) payload;

				String titleVal = renderState.title;
				String coverVal = renderState.cover;

				RenderState nextState = new RenderState(flag0, titleVal, coverVal);
				viewComp.render(nextState);
				return;
			}

			// Renders a notification list state. It builds the item list, logs an impression when
			// the actions flag changes, updates the list and the loading, error and empty views
			// according to the paging state, and then shows any banner. The paging checks run in
			// order, and `reached` stops the later ones once a combination matches.
			default: {
				ListState stateEvent = (ListState) nextEvent;
				ListHolder3 holder1 = (ListHolder3) target;
				PanelHolder panel = holder1.panel;
				panel.getClass();

				// Items of every section are flattened in section order. Each notification is then
				// wrapped with the state's showActions flag.
				ArrayList expanded = new ArrayList();
				ListState data0 = stateEvent;
				Iterator it0 = data0.sections.iterator();
				while (it0.hasNext()) {
					ListEntry entry0 = (ListEntry) it0.next();
					vy9.j0(entry0.items, expanded);
				}

				int size0 = ry9.g0(expanded, 10);
				ArrayList notifItems = new ArrayList(size0);

				Iterator it1 = expanded.iterator();
				boolean show = data0.showActions;
				while (it1.hasNext()) {
					Notification n = (Notification) it1.next();
					NotificationItem item = new NotificationItem(n, show);
					notifItems.add(item);
				}

				// `sortedList` is a new list rebuilt from the current notifications on every
				// event, and the paging steps add or remove spinner and separator items on it.
				ArrayList sortedList = new ArrayList(notifItems);
				Boolean prevShow = panel.lastShow;
				boolean changed = true;
				// A null `lastShow` counts as changed, so the first state always publishes the
				// impression and sets `options.enabled`.
				if (prevShow != null && prevShow.equals(Boolean.valueOf(show))) {
					changed = false;
				}
				if (changed) {
					panel.lastShow = Boolean.valueOf(show);
					PlaylistOptions playlist = panel.options;
					playlist.enabled = show;
					NotificationsDeps deps = (NotificationsDeps) playlist.deps;

					NotificationLogger logger4 = (NotificationLogger) deps.logger;
					logger4.getClass();

					EntityItemDefinition be1 = logger4.baseEntity;
					EntityBuilder copy2 = be1.toBuilder();
					// The impression entity nests a non-terminal "navigation_bar" element and then
					// a terminal "context_menu_button" element.
					ButtonElement nav = new ButtonElement("navigation_bar", null, null, null, null);
					copy2.elements.add(nav);
					copy2.terminal = false;

					EntityItemDefinition ent1 = copy2.build();
					EntityBuilder copy3 = ent1.toBuilder();
					ButtonElement cm = new ButtonElement("context_menu_button", null, null, null, null);
					copy3.elements.add(cm);
					copy3.terminal = true;

					EntityItemDefinition ent2 = copy3.build();
					EventBuilder builder5 = new AnalyticsEvent(0);
					builder5.entity = ent2;
					builder5.origin = logger4.origin;
					builder5.timestamp = System.currentTimeMillis();

					RegenerateResponse eventFinal2 = (RegenerateResponse) builder5.build();
					Object repo2 = deps.publisher;
					ChurnRepository pb2 = (ChurnRepository) repo2;
					pb2.publishImpression(eventFinal2);
				}

				PagingState pg = data0.paging;
				boolean pgA = pg instanceof LoadingState8;
				// The loading, error and empty views of the panel are held as `panelLoad`,
				// `contentLoad` and `meterLoad`.
				StateBox panelLoad = panel.loadingView;
				StateBox contentLoad = panel.errorView;
				StateBox meterLoad = panel.emptyView;
				ContentList host2 = panel.content;
				boolean reached = false;
				if (pgA) {
					LoadingState8 vA = (LoadingState8) pg;
					FetchMode mode0 = vA.mode;
					FetchMode previous = FetchMode.PREVIOUS;
					// Loading an earlier page puts a spinner at index 0 above the items before
					// submitting the list.
					if (mode0 == previous) {
						panelLoad.hide();

						FetchMode typ0 = vA.mode;
						LoadingItem spinner = new LoadingItem(typ0);
						sortedList.add(0, spinner);
						host2.submit(sortedList);

						meterLoad.hide();
						contentLoad.hide();
						reached = true;
					}
				}

				if (!reached && pgA) {
					LoadingState8 vB = (LoadingState8) pg;
					FetchMode mode1 = vB.mode;
					FetchMode next = FetchMode.NEXT;
					// Loading a later page removes a trailing separator and appends a spinner, so
					// at most one marker ends the list.
					if (mode1 == next) {
						panelLoad.hide();
						if (py9.M0(sortedList) instanceof SeparatorItem) {
							sortedList.remove(qy9.Y(sortedList));
						}

						FetchMode typ1 = vB.mode;
						LoadingItem spinnerB = new LoadingItem(typ1);
						sortedList.add(spinnerB);
						host2.submit(sortedList);

						meterLoad.hide();
						contentLoad.hide();
						reached = true;
					}
				}

				if (!reached && pgA) {
					LoadingState8 vC = (LoadingState8) pg;
					FetchMode init0 = vC.mode;
					FetchMode initVal = FetchMode.INITIAL;
					// The initial load hides the list and shows only the loading view.
					if (init0 == initVal) {
						host2.recycler.setVisibility(View.GONE);

						meterLoad.hide();
						contentLoad.hide();
						panelLoad.show();
						reached = true;
					}
				}

				boolean pgB = pg instanceof LoadedState10;
				if (!reached && pgB) {
					LoadedState10 vD = (LoadedState10) pg;
					FetchMode nextTry = FetchMode.NEXT;
					FetchMode type2 = vD.mode;
					// A finished later page drops a trailing spinner or separator before the list
					// is submitted.
					if (type2 == nextTry) {
						panelLoad.hide();
						if (py9.M0(sortedList) instanceof LoadingItem || py9.M0(sortedList) instanceof SeparatorItem) {
							sortedList.remove(qy9.Y(sortedList));
						}

						host2.submit(sortedList);
						meterLoad.hide();
						contentLoad.hide();
						reached = true;
					}
				}

				if (!reached && pgB) {
					LoadedState10 vE = (LoadedState10) pg;
					FetchMode oldTry = FetchMode.PREVIOUS;
					FetchMode val = vE.mode;
					// A finished earlier page drops a leading spinner.
					if (val == oldTry) {
						panelLoad.hide();
						if (py9.C0(sortedList) instanceof LoadingItem) {
							sortedList.remove(0);
						}

						host2.submit(sortedList);
						meterLoad.hide();
						contentLoad.hide();
						reached = true;
					}
				}

				if (!reached && pgB) {
					LoadedState10 vF = (LoadedState10) pg;
					FetchMode init2 = vF.mode;
					FetchMode initVal2 = FetchMode.INITIAL;
					// A finished first load with no items shows the empty view and hides the list.
					// With items, the list is submitted.
					if (init2 == initVal2) {
						panelLoad.hide();
						boolean empty = sortedList.isEmpty();
						if (empty) {
							meterLoad.show();
							host2.recycler.setVisibility(View.GONE);
							contentLoad.hide();
						} else {
							host2.submit(sortedList);
							meterLoad.hide();
							contentLoad.hide();
						}
						reached = true;
					}
				}

				boolean pgC = pg instanceof FailedState;
				if (!reached && pgC) {
					FailedState vC1 = (FailedState) pg;
					FetchMode init3 = vC1.mode;
					FetchMode initVal3 = FetchMode.INITIAL;
					// A failed first load hides the list and shows the error view.
					if (init3 == initVal3) {
						panelLoad.hide();
						host2.recycler.setVisibility(View.GONE);
						meterLoad.hide();
						contentLoad.show();
						reached = true;
					}
				}

				if (!reached && pgC) {
					FailedState vPrev = (FailedState) pg;
					FetchMode tryPrev = vPrev.mode;
					FetchMode prevVal = FetchMode.PREVIOUS;
					// A failed earlier page drops the leading spinner and submits the remaining
					// items.
					if (tryPrev == prevVal) {
						panelLoad.hide();
						if (py9.C0(sortedList) instanceof LoadingItem) {
							sortedList.remove(0);
						}

						host2.submit(sortedList);
						meterLoad.hide();
						contentLoad.hide();
						reached = true;
					}
				}

				if (!reached && pgC) {
					FailedState vNext = (FailedState) pg;
					FetchMode nextTry2 = vNext.mode;
					FetchMode nextVal = FetchMode.NEXT;
					// A failed later page replaces any trailing spinner or separator with one
					// `SeparatorItem`.
					if (nextTry2 == nextVal) {
						panelLoad.hide();
						if (py9.M0(sortedList) instanceof LoadingItem || py9.M0(sortedList) instanceof SeparatorItem) {
							sortedList.remove(qy9.Y(sortedList));
						}

						SeparatorItem sep = SeparatorItem.INSTANCE;
						sortedList.add(sep);
						host2.submit(sortedList);
						meterLoad.hide();
						contentLoad.hide();
						reached = true;
					}
				}

				// Banner handling runs after the paging step whatever it matched. A shown banner
				// gets the state's content when it is a `ListCallback`, info shows the secondary
				// banner, `NoBanner` does nothing, and any other event throws.
				ListEvent eventType = data0.event;
				boolean isBanner = eventType instanceof BannerShown;
				if (isBanner) {
					StateBox iface = panel.primaryBanner;
					if (iface instanceof ListCallback) {
						ListCallback2 lc = (ListCallback2) iface;
						lc.content = data0.bannerContent;
					}
					iface.show();
					return;
				}

				boolean isInfo = eventType instanceof InfoShown;
				if (isInfo) {
					StateBox smoothing = panel.secondaryBanner;
					smoothing.show();
					return;
				}

				boolean isNone = eventType instanceof NoBanner;
				if (!isNone) {
					throw new NoWhenBranchMatchedException();
				}
				return;
			}
		}
	}
}
