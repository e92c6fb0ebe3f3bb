/*
 * Routes values from RxJava streams to one of many unrelated handlers through a single Consumer.
 * The int kind, fixed at construction, picks a branch of accept, and target supplies the object
 * that branch acts on, cast to the type that branch expects. Kinds 24 to 28 delegate to private
 * helper methods and the others run inline. Any kind outside 0 to 28 falls to the default branch,
 * which handles pin state. Branches share nothing but target and a few locals preset at the top of
 * accept. Handlers update views, write preference values, log analytics events, or start download
 * and response work whose disposables are kept by the objects they act on.
 */
package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$IdentifyResponse;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;
import com.spotify.payment.paymentimpl.events.proto.CheckoutEjectToWeb;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFieldFocus;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFieldValidationError;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFlowStart;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFormView;
import com.spotify.payment.paymentimpl.events.proto.CheckoutPaymentAttemptJS;
import com.spotify.payment.paymentimpl.events.proto.CheckoutPaymentValidationErrorJS;
import com.spotify.payment.paymentimpl.events.proto.CheckoutViewJS;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import android.window.BackEvent;

/**
 * One class stands in for many small consumers, so the pairing of kind and target decides
 * behaviour. A target of the wrong type for its kind fails only when accept casts it, with a
 * ClassCastException.
 */
public final class MultiplexConsumer implements Consumer {

	/**
	 * Selects the branch in accept. Values 0 through 28 have their own case, and every other value
	 * reaches the default pin-state branch.
	 */
	public final int kind;
	/**
	 * Public and mutable, so it can be set after construction. Each branch casts it to its own
	 * expected type, and branches that dereference it need it non-null.
	 */
	public Object target;

	/**
	 * Leaves target null, so before accept runs, target must be assigned directly for any kind
	 * whose branch dereferences it.
	 */
	public MultiplexConsumer(int i) {
		this.kind = i;
	}

	public MultiplexConsumer(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	/**
	 * Kind 24: the throwable's message is passed as the single argument to the %s format of the
	 * holder's logger. A throwable without a message supplies null as that argument.
	 */
	private final void onSchedulerError(Object obj) {
		Object[] objArr = {((Throwable) obj).getMessage()};
		((Logger) ((LoggerHolder) this.target).logger).log("Error running periodic scheduler: %s", objArr);
	}

	/**
	 * Kind 25: builds a resolver for the default home facet and sets forceRefresh before build(),
	 * since only the built result is handed to the navigator.
	 */
	private final void openHome(Object obj) {
		Boolean shown = (Boolean) obj;
		Navigator2 navigator = ((NavigatorHolder) this.target).navigator;
		ContextResolver contextResolver = new ContextResolver("spotify:home?facet=default");
		contextResolver.forceRefresh = Boolean.TRUE;
		navigator.navigate(contextResolver.build());
	}

	/**
	 * Kind 26: picks a calling code once the list has loaded, then reveals the content. If the
	 * previous selection is still among the loaded values, it is kept; otherwise a fallback chain
	 * chooses one.
	 */
	private final void onCallingCodesLoaded(Object obj) {
		List<CallingCode> list = (List) obj;
		// Insertion order is kept, so the last-resort pick is the first country code in list
		// order. A repeated country code keeps its original position, but its value is replaced by
		// the later entry.
		LinkedHashMap codeMap = new LinkedHashMap();
		Iterator<CallingCode> it = list.iterator();

		while (it.hasNext()) {
			CallingCode code = it.next();
			codeMap.put(code.countryCode, code);
		}

		PhoneAuthState state = (PhoneAuthState) this.target;
		// containsValue compares with equals. The earlier choice survives only if an equal
		// CallingCode is present in the newly loaded list.
		boolean containsCode = codeMap.containsValue(state.selected);
		PhoneAuthFragment fragment = (PhoneAuthFragment) state.fragment;
		CallingCode selectedCode;
		if (containsCode) {
			selectedCode = state.selected;
		} else {
			fragment.getClass();
			Context context = fragment.requireContext();
			// The SIM country may be empty, for example with no SIM, which sends control to the
			// branch that starts from the configured locale.
			String simCountry = ((TelephonyManager) context.getSystemService("phone")).getSimCountryIso();
			String configuredCountry = context.getResources().getConfiguration().locale.getCountry();
			Objects2.checkNotNull(configuredCountry);
			boolean hasCodes = !codeMap.isEmpty();
			String upperSimCountry = null;
			Assertions.checkState(null, hasCodes);

			// Fallback order is SIM country, then locale country, then the first entry. Example:
			// SIM "de" becomes "DE"; if there is no DE key and the locale country "AT" is present,
			// AT wins.
			if (!TextUtils.isEmpty(simCountry)) {
				if (simCountry != null) {
					// Locale.US keeps upper-casing independent of the device language, so the
					// result matches the upper-case map keys.
					upperSimCountry = simCountry.toUpperCase(Locale.US);
				}
				selectedCode = (CallingCode) codeMap.get(upperSimCountry);
				if (selectedCode == null) {
					selectedCode = (CallingCode) codeMap.get(configuredCountry);
					if (selectedCode == null) {
						// With an empty map this next() call throws NoSuchElementException, so the
						// chain relies on at least one code having loaded.
						selectedCode = (CallingCode) codeMap.values().iterator().next();
					}
				}
			} else {
				selectedCode = (CallingCode) codeMap.get(configuredCountry);
				if (selectedCode == null) {
					selectedCode = (CallingCode) codeMap.values().iterator().next();
				}
			}
		}
		if (selectedCode != null) {
			// The choice is written back to state before display, so fragment.getState().selected
			// below reads the same code.
			state.selected = selectedCode;
			fragment.showCallingCode(selectedCode);
		}
		// The progress indicator is hidden and the content shown on every path, including when the
		// previous selection was kept.
		fragment.getBinding().progress.setVisibility(View.GONE);
		((ConstraintLayout) fragment.getBinding().content.layout).setVisibility(View.VISIBLE);
		CallingCode displayedCode = fragment.getState().selected;
		fragment.showCallingCode(displayedCode);
	}

	/**
	 * Kind 27: rebuilds picture-in-picture actions from the player state, decides whether the
	 * picture-in-picture activity stays open, then updates the ad label.
	 */
	private final void onPlayerStateChanged(Object obj) {
		RemoteAction seekBackAction;
		RemoteAction seekForwardAction;
		PlayerState state = (PlayerState) obj;
		PlayerPresenter presenter = (PlayerPresenter) this.target;
		Activity activity = presenter.activity();
		// Without an activity, all picture-in-picture work is skipped, but the ad label below is
		// still updated.
		if (activity != null) {
			PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
			List actions;
			// Seeking is allowed only when no disallow reasons are listed. Then the actions are
			// seek back, play/pause and seek forward in that order; otherwise play/pause is the
			// only action.
			if (state.restrictions().disallowSeekingReasons().isEmpty()) {
				Icon backIcon = Icon.createWithResource(presenter.getContext(), R.drawable.encore_icon_skip_back_15);
				String backDesc = presenter.requireContext().getString(R.string.pip_content_desc_skip_back_15);
				String backTitle = presenter.requireContext().getString(R.string.pip_content_desc_skip_back_15);
				PipIntentsFactory pipIntentsFactory = presenter.pipIntentsFactory;
				if (pipIntentsFactory == null) {
					Objects2.throwUninitialized("pipPlayerIntentsFactory");
					// The helper reports the uninitialized property. If it ever returned, throwing
					// null would raise a NullPointerException, so execution never continues with a
					// null factory.
					throw null;
				}
				// Back and forward use the same factory and extras and differ only in the
				// pending-intent constant passed.
				PendingIntent backIntent = ((ServiceIntentFactory) pipIntentsFactory.intentFactory)
						.create(AppLifecycleServicePendingIntent.PIP_PLAYER_SEEK_BACK_15_SEC, (Bundle) pipIntentsFactory.extras);
				seekBackAction = new RemoteAction(backIcon, backDesc, backTitle, backIntent);
				RemoteAction playPause = presenter.playPauseAction(state.isPaused());
				Icon forwardIcon = Icon.createWithResource(presenter.getContext(), R.drawable.encore_icon_skip_forward_15);
				String forwardDesc = presenter.requireContext().getString(R.string.pip_content_desc_skip_forward_15);
				String forwardTitle = presenter.requireContext().getString(R.string.pip_content_desc_skip_forward_15);
				PipIntentsFactory pipIntentsFactory2 = presenter.pipIntentsFactory;
				if (pipIntentsFactory2 == null) {
					Objects2.throwUninitialized("pipPlayerIntentsFactory");
					throw null;
				}
				PendingIntent forwardIntent = ((ServiceIntentFactory) pipIntentsFactory2.intentFactory)
						.create(AppLifecycleServicePendingIntent.PIP_PLAYER_SEEK_FORWARD_15_SEC, (Bundle) pipIntentsFactory2.extras);
				seekForwardAction = new RemoteAction(forwardIcon, forwardDesc, forwardTitle, forwardIntent);
				actions = ArrayUtils.toList(new RemoteAction[]{seekBackAction, playPause, seekForwardAction});
			} else {
				actions = Collections.singletonList(presenter.playPauseAction(state.isPaused()));
			}

			PictureInPictureParams params = builder.setActions(actions).build();
			activity.setPictureInPictureParams(params);
			// The activity is finished when playback is not running, when the track is unsupported
			// or flagged pip_disallowed, or when the local playback provider is not enabled. A
			// missing track skips the track checks.
			if (state.isPlaying()) {
				ContextTrack contextTrack = (ContextTrack) state.track().orNull();
				if (contextTrack == null || TrackUtils.isSupported(contextTrack)
						&& !Boolean.parseBoolean(contextTrack.metadata().get("pip_disallowed"))) {
					SubscriptionHolder holder = presenter.localPlaybackProvider;
					if (holder == null) {
						Objects2.throwUninitialized("isLocalPlaybackProvider");
						throw null;
					}
					if (!holder.isEnabled()) {
						activity.finish();
					}
				} else {
					activity.finish();
				}
			} else {
				activity.finish();
			}
		}
		// The ad label is required even when the activity is null; an unset view throws through
		// the same helper used for the factories.
		View adLabel = presenter.adLabelView;
		if (adLabel == null) {
			Objects2.throwUninitialized("adLabelView");
			throw null;
		}
		OptionalValue track = state.track();
		ScreenState screenState = ScreenState.INSTANCE;
		// With no track the result is FALSE, so the label is hidden.
		Boolean isVisible = track.transform(new TrackMapper4(5)).or(Boolean.FALSE);
		int visibility;
		if (!isVisible.booleanValue()) {
			visibility = View.GONE;
		} else {
			visibility = View.VISIBLE;
		}
		adLabel.setVisibility(visibility);
	}

	/**
	 * Kind 28: the URI is opened as a string only while the handler's view is non-null; otherwise
	 * the value is dropped.
	 */
	private final void onUriChanged(Object obj) {
		Uri uri = (Uri) obj;
		UriHandler3 handler = (UriHandler3) this.target;
		handler.getClass();
		String uriString = uri.toString();
		if (handler.view != null) {
			handler.openUri(uriString);
		}
	}

	/**
	 * Dispatches on kind; every branch returns or throws, so no case falls through into the next.
	 */
	@Override
	public final void accept(Object t) {
		// Nudge mode for kind 3: it stays 2 for a connected state and becomes 1 for a disconnected
		// one.
		int i = 2;
		// Trace builder for kind 13; it stays null unless tracing is enabled, which decides
		// whether a trace is ended and reported.
		Analytics2 mr = null;
		// Stays null; kind 15 uses it as the destination section id when no section is present.
		String s = null;
		// Kind 17 copies this true value when the session type matches.
		boolean defaultFlag = true;
		switch (this.kind) {
			// Kind 0: forwards the event unchanged to the holder's subject.
			case 0: {
				ComponentEvent ypb = (ComponentEvent) t;
				ComponentArgs holder = (ComponentArgs) this.target;
				holder.getSubject().onNext(ypb);
				return;
			}
			// Kind 1: hides the label, then reapplies the current orientation with false, but only
			// if a player is set.
			case 1: {
				Event bv = (Event) t;
				LoopingVideoRow b = (LoopingVideoRow) this.target;
				((LabelHolder) b.label).visible = false;
				OrientationMode g1 = (OrientationMode) b.player;
				if (g1 != null) {
					b.applyOrientation(g1, false);
				}
				return;
			}
			case 2: {
				Boolean booleanValue = (Boolean) t;
				// Kind 2: stores the emitted boolean as the toggle's enabled flag.
				Toggle3 toggle = (Toggle3) this.target;
				toggle.enabled = booleanValue.booleanValue();
				return;
			}
			// Kind 3: receives a network state paired with an anchor view, shows an attach nudge
			// when none is showing, and logs which nudge applies.
			case 3: {
				Pair2 cf = (Pair2) t;
				NetworkState4 a = (NetworkState4) cf.first;
				View b = (View) cf.second;
				ViewModelHost binder = (ViewModelHost) this.target;
				binder.getClass();
				boolean z1 = a instanceof Connected;
				String deviceId;
				String deviceName;
				if (z1) {
					Connected r = (Connected) a;
					deviceId = r.id;
					deviceName = r.name;
				} else {
					// Only the two known subtypes are handled. Any other state throws
					// NoWhenBranchMatchedException before anything is shown.
					if (!(a instanceof Disconnected2)) {
						throw new NoWhenBranchMatchedException();
					}
					Disconnected2 q = (Disconnected2) a;
					deviceId = q.id;
					deviceName = q.name;
					i = 1;
				}
				// Both actions carry the same mode; the last argument, 0 or 1, tells the two
				// variants apart. The click callback also carries the device id.
				final NudgeAction o10 = new NudgeAction(binder, i, 0);
				final NudgeAction o20 = new NudgeAction(binder, i, 1);
				NudgeClick eb = new NudgeClick(binder, deviceId, i, 9);

				ComponentHolder20 holder = (ComponentHolder20) binder.holder;

				// A new nudge is built only when none is showing, which prevents stacking. The
				// analytics event below is still published either way.
				if (!holder.snackbarState.isShowing()) {
					holder.firstAction = o10;
					holder.secondAction = o20;
					Lifecycle4 lifecycle = (Lifecycle4) holder.activity;
					LayoutInflater layoutInflater = lifecycle.getLayoutInflater();
					ComponentHolder7 qeg1 = new ComponentHolder7(layoutInflater);
					String string = lifecycle.getString(R.string.off_network_attach_nudge_text, deviceName);
					String string1 = lifecycle.getString(R.string.off_network_attach_nudge_button);
					qeg1.bindSubtitle(new Subtitle(string, deviceName, string1));
					qeg1.onEvent(new EventCallback(9, eb));
					Long timeout = 10000L;
					View b3 = qeg1.view;
					AnimationConfig2 zsa = new AnimationConfig2(b3, 0, false, 0, timeout, 30);
					Ticket t2 = new Ticket(zsa, b, holder.tracker);
					// The ticket's result is observed on the holder's scheduler. Its disposable is
					// kept in holder.disposables, so the subscription is tied to the holder.
					Disposable disposable = holder.router.fetch(t2).observeOn((Scheduler) holder.collaborators)
							.subscribe(new ViewConsumer(holder, 25));
					holder.disposables.add(disposable);
				}
				ViewBinder binder1 = binder.binder;
				// Connected states log a switch_network_nudge element and disconnected ones an
				// attach_nudge element, each timestamped with the current wall-clock time.
				if (z1) {
					PopupSession b3 = (PopupSession) binder1.primary;
					b3.getClass();
					EntityBuilder mpj = b3.sessionBuilder.newBuilder();
					final ButtonElement opj = new ButtonElement("switch_network_nudge", null, null, null, null);
					mpj.elements.add(opj);
					mpj.finished = true;
					EntityItemDefinition npj = mpj.build();
					EventBuilder xnk1 = new AnalyticsEvent(0);
					xnk1.entity = npj;
					xnk1.context = b3.eventContext;
					xnk1.timestamp = System.currentTimeMillis();
					Event2 bqj = (Event2) xnk1.build();
					Objects.toString(((EventDispatcher3) binder1.secondary).publish(bqj));
					return;
				}
				if (!(a instanceof Disconnected2)) {
					throw new NoWhenBranchMatchedException();
				}
				PopupSession b3 = (PopupSession) binder1.primary;
				b3.getClass();
				EntityBuilder mpj = b3.sessionBuilder.newBuilder();
				final ButtonElement opj = new ButtonElement("attach_nudge", null, null, null, null);
				mpj.elements.add(opj);
				mpj.finished = true;
				EntityItemDefinition npj = mpj.build();
				EventBuilder xnk1 = new AnalyticsEvent(0);
				xnk1.entity = npj;
				xnk1.context = b3.eventContext;
				xnk1.timestamp = System.currentTimeMillis();
				Event2 bqj = (Event2) xnk1.build();
				Objects.toString(((EventDispatcher3) binder1.secondary).publish(bqj));
				return;
			}
			// Kind 4: maps the result's action to a code and acts on the downloadable items. Code
			// 1 answers with an identify response, 2 starts downloads, 3 schedules a runner per
			// item, and 4 posts a message per item.
			case 4: {
				ResultEvent gc = (ResultEvent) t;
				CrossfadeController b4 = (CrossfadeController) this.target;

				b4.getClass();
				int i1 = gc.action.kindValue();
				// A raw value of 0 maps to -1, which matches no branch, so the event is ignored.
				// Other values go through the mapping table by ordinal.
				if (i1 == 0) {
					i1 = -1;
				} else {
					i1 = ActionTable.MAPPING[ActionMapper6.ordinal(i1)];
				}
				Collection b1 = gc.items;
				if (i1 != 1) {
					if (i1 != 2) {
						if (i1 != 3) {
							if (i1 == 4) {
								DownloadController f1 = b4.downloadManager;
								Objects2.checkNotNull(f1);

								Iterator<TrackItem> it = b1.iterator();

								while (it.hasNext()) {
									TrackItem awl1 = it.next();
									// Every branch skips items whose media type is not
									// downloadable. Only the identify branch still reports such
									// items, with status INVALID.
									if (Net.isDownloadable(awl1.mediaType)) {
										f1.idResolver.getClass();
										String s1 = Ids.toKey(awl1.rawId);
										Counter2 b2 = f1.store.engine.sink.counter;
										// The pending count is raised before the message is
										// posted, and the message carries what 4, arg1 4 and the
										// item key.
										b2.pending++;
										b2.handler.obtainMessage(4, 4, 0, s1).sendToTarget();
									}
								}
							}
						} else {
							DownloadController f1 = b4.downloadManager;
							Objects2.checkNotNull(f1);

							Iterator<TrackItem> it = b1.iterator();

							while (it.hasNext()) {
								TrackItem awl1 = it.next();
								if (Net.isDownloadable(awl1.mediaType)) {
									f1.idResolver.getClass();
									String s1 = Ids.toKey(awl1.rawId);
									DownloadStore a = f1.store;
									Engine a5 = a.engine;
									a5.getClass();
									Runner n = new Runner(13, a5, s1);

									// The runner executes as a completable on the engine's
									// scheduler. The engine keeps the disposable so it can be
									// released with the engine.
									Disposable disposable = new CompletableFromAction(n).subscribeOn(a5.scheduler).subscribe();
									a5.disposables.add(disposable);
								}
							}
						}
					} else {

						DownloadController f1 = b4.downloadManager;
						Objects2.checkNotNull(f1);

						Iterator<TrackItem> it = b1.iterator();

						while (it.hasNext()) {
							TrackItem awl1 = it.next();
							if (Net.isDownloadable(awl1.mediaType)) {
								f1.idResolver.getClass();
								String trackId = Ids.toKey(awl1.rawId);
								LinkedHashMap map = awl1.extras();
								// The copy receives episode_uri, so the item's own extras map is
								// never modified by this put.
								HashMap extras = new HashMap(map);
								extras.put("episode_uri", awl1.uri);
								DownloadRequest request = new DownloadRequest(trackId, extras);
								int f2 = f1.bitrate;
								StreamConfig stream = new StreamConfig(f2);
								DownloadStore a = f1.store;
								a.getClass();
								// Items already in state 4 or 5 are skipped. State 5 is the same
								// state the identify branch reports as DOWNLOADED, so no second
								// download starts.
								int i2 = DownloadStates.stateOf((DownloadEntry) a.index.entries.get(trackId));
								if (i2 != 4 && i2 != 5) {

									Engine engine = a.engine;
									engine.getClass();

									DownloadTask e1j1 = new DownloadTask(request);
									ProgressTracker d1 = engine.tracker;
									Map c4 = d1.listenersByTask;
									ArrayList b3 = d1.factories;
									// The listener list is presized to the factory count, or 10
									// when the count cannot be read, and holds one listener per
									// factory for this stream config.
									int g = CollectionUtils.sizeOrDefault(b3, 10);
									ArrayList list = new ArrayList(g);
									Iterator it2 = b3.iterator();

									while (it2.hasNext()) {
										ListenerFactory a1 = (ListenerFactory) it2.next();
										list.add(a1.create(stream));
									}

									// Listeners are registered for the task before the entry
									// lookup, so the onStart calls below can reach them, all with
									// the single timestamp taken here.
									c4.put(e1j1, list);
									long a21 = d1.now();
									Map.Entry entry = d1.findEntry(trackId);
									if (entry != null) {
										DownloadTask key = (DownloadTask) entry.getKey();
										Iterator it3 = ((List) entry.getValue()).iterator();

										while (it3.hasNext()) {
											ProgressListener2 ox = (ProgressListener2) it3.next();
											ox.onStart(a21);
										}
									}
									DownloadClient b2 = engine.client;
									b2.getClass();
									SessionMapper xuh1 = new SessionMapper(b2, 10);
									// The session is mapped, the download starts in flatMap, and
									// results are observed on the engine scheduler. Callback kinds
									// 0, 1 and 2 handle the success side effect, success and
									// error.
									Disposable disposable = b2.session.map(xuh1)
											.flatMap(new DownloadStarter(0, b2, e1j1, stream)).observeOn(engine.scheduler)
											.doOnSuccess(new DownloadCallback(engine, trackId, 0))
											.subscribe(new DownloadCallback(engine, trackId, 1), new DownloadCallback(engine, trackId, 2));
									engine.disposables.add(disposable);
								}
							}
						}
					}
				} else {
					DownloadController f1 = b4.downloadManager;
					Objects2.checkNotNull(f1);
					ArrayList list2 = new ArrayList();

					Collection<TrackItem> col = b1;

					Iterator<TrackItem> it = col.iterator();

					while (it.hasNext()) {
						TrackItem awl2 = it.next();

						MediaType vvl1 = awl2.mediaType;

						// Defaults apply to non-downloadable items, which are reported as INVALID
						// with size 0.
						OfflineStatus q = OfflineStatus.INVALID;
						boolean i3 = Net.isDownloadable(vvl1);
						long l = 0L;
						if (i3) {
							f1.idResolver.getClass();
							String idString = Ids.toKey(awl2.rawId);
							DownloadStore store = f1.store;
							if (DownloadStates.stateOf((DownloadEntry) store.index.entries.get(idString)) == 5) {
								q = OfflineStatus.DOWNLOADED;
							} else {
								q = OfflineStatus.NOT_DOWNLOADED;
							}
							long byteCount = store.sizeOf(idString);
							// When the stored size is not positive, the size is estimated as
							// duration times bitrate divided by 8. Example: 200 and 160000 give
							// 4000000. The long cast comes before the multiplication, so the
							// product is computed in long.
							if (byteCount <= 0L) {
								l = (long) awl2.duration * f1.bitrate / 8;
							} else {
								l = byteCount;
							}
						}
						String a = awl2.uri;
						list2.add(new IdentifyEntry(a, q, l));
					}

					PluginResponder d1 = f1.responder;
					d1.getClass();
					// Results are keyed by item URI. If two items share a URI, the later put
					// replaces the earlier result.
					com.spotify.betamax.offlinecoordinator.proto.IdentifyResponseBuilder d2 = OfflinePlugin$IdentifyResponse.newBuilder();

					Iterator<IdentifyEntry> it2 = list2.iterator();

					while (it2.hasNext()) {
						IdentifyEntry r = it2.next();
						com.spotify.betamax.offlinecoordinator.proto.IdentifyResultStatus a = r.status.protoStatus;
						com.spotify.betamax.offlinecoordinator.proto.IdentifyResultBuilder e1 = OfflinePlugin$IdentifyResponse.Result.newBuilder();
						e1.setStatus(a);
						e1.setSize(r.size);
						OfflinePlugin$IdentifyResponse.Result result = (OfflinePlugin$IdentifyResponse.Result) e1.build();
						d2.putResults(r.uri, result);
					}
					PluginResponseBuilder cb = OfflinePlugin.PluginResponse.newBuilder();
					cb.init();
					// The freshly initialized response is converted back into a builder so the
					// identify response can be attached before the final build.
					PluginResponseBuilder cb1 = (PluginResponseBuilder) ((OfflinePlugin.PluginResponse) cb.build()).toBuilder();
					cb1.setIdentifyResponse((OfflinePlugin$IdentifyResponse) d2.build());
					OfflinePlugin.PluginResponse response = (OfflinePlugin.PluginResponse) cb1.build();
					Objects2.checkNotNull(response);
					// Sending is subscribed right away; the responder keeps the disposable
					// alongside its others.
					Disposable disposable = d1.client.send(response).subscribe();
					d1.disposables.add(disposable);
				}
				return;
			}
			// Kind 5: shows the device-limit dialog. A true value picks the auto-download-disabled
			// body text, and the feature flag picks the variant ending in _with_ol.
			case 5: {
				Boolean b = (Boolean) t;
				OfflineDeviceLimitReachedActivity b1 = (OfflineDeviceLimitReachedActivity) this.target;
				b1.getClass();
				boolean booleanValue = b.booleanValue();
				DeviceLimitEvents vez1 = b1.deviceLimitEvents;
				if (booleanValue) {
					int i1 = 0;
					if (b1.featureFlags.isEnabled()) {
						i1 = R.string.offline_device_limit_reached_auto_download_disabled_dialog_body_with_ol;
					} else {
						i1 = R.string.offline_device_limit_reached_auto_download_disabled_dialog_body;
					}
					vez1.getClass();
					EntityItemDefinition c2 = vez1.page;
					EntityBuilder mpj = c2.newBuilder();
					final ButtonElement opj = new ButtonElement("devicelimit_auto_download_dialog", null, null, null, null);
					mpj.elements.add(opj);
					mpj.finished = true;
					EntityItemDefinition npj = mpj.build();
					// The impression event covers the dialog element on the page; it is passed to
					// showDialog together with the interaction event built below.
					EventBuilder xnk1 = new AnalyticsEvent(0);
					xnk1.entity = npj;
					// The event context is assigned and captured in one expression, so the
					// interaction event reuses the same context object.
					ChurnStore churnStore = (ChurnStore) (xnk1.context = vez1.eventContext);
					xnk1.timestamp = System.currentTimeMillis();
					Event2 bqj = (Event2) xnk1.build();
					EntityBuilder mpj1 = c2.newBuilder();
					final ButtonElement opj1 = new ButtonElement("devicelimit_auto_download_dialog", null, null, null, null);
					mpj1.elements.add(opj1);
					mpj1.finished = true;
					npj = mpj1.build();
					// The interaction entity nests button_ok under the dialog element. Leaving
					// finished false on the child builder is the only difference from the
					// impression entity's build.
					mpj1 = npj.newBuilder();
					final ButtonElement opj2 = new ButtonElement("button_ok", null, null, null, null);
					mpj1.elements.add(opj2);
					mpj1.finished = false;
					npj = mpj1.build();
					AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
					analyticsEvent.entity = npj;
					analyticsEvent.context = churnStore;
					analyticsEvent.timestamp = System.currentTimeMillis();
					InteractionKind e1 = InteractionKind.DEFAULT;
					EventBuilder0 e0 = DurationFormatter.newBuilder();
					// The interaction is a single ui_hide hit with count 1, describing the OK
					// button dismissing the dialog.
					e0.action = "ui_hide";
					e0.type = "hit";
					e0.count = 1;
					analyticsEvent.interaction = e0.build();
					InteractionEvent bqj1 = (InteractionEvent) analyticsEvent.build();
					b1.showDialog(i1, bqj, bqj1);
					return;
				} else {
					int i1 = 0;
					if (b1.featureFlags.isEnabled()) {
						i1 = R.string.offline_device_limit_reached_dialog_body_with_ol;
					} else {
						i1 = R.string.offline_device_limit_reached_dialog_body;
					}
					vez1.getClass();
					EntityItemDefinition c2 = vez1.page;
					EntityBuilder mpj = c2.newBuilder();
					final ButtonElement opj = new ButtonElement("devicelimit_dialog", null, null, null, null);
					mpj.elements.add(opj);
					mpj.finished = true;
					EntityItemDefinition npj = mpj.build();
					EventBuilder xnk1 = new AnalyticsEvent(0);
					xnk1.entity = npj;
					ChurnStore churnStore = (ChurnStore) (xnk1.context = vez1.eventContext);
					xnk1.timestamp = System.currentTimeMillis();
					Event2 bqj = (Event2) xnk1.build();
					EntityBuilder mpj1 = c2.newBuilder();
					final ButtonElement opj1 = new ButtonElement("devicelimit_dialog", null, null, null, null);
					mpj1.elements.add(opj1);
					mpj1.finished = true;
					npj = mpj1.build();
					mpj1 = npj.newBuilder();
					final ButtonElement opj2 = new ButtonElement("button_ok", null, null, null, null);
					mpj1.elements.add(opj2);
					mpj1.finished = false;
					npj = mpj1.build();
					AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
					analyticsEvent.entity = npj;
					analyticsEvent.context = churnStore;
					analyticsEvent.timestamp = System.currentTimeMillis();
					InteractionKind e1 = InteractionKind.DEFAULT;
					EventBuilder0 e0 = DurationFormatter.newBuilder();
					e0.action = "ui_hide";
					e0.type = "hit";
					e0.count = 1;
					analyticsEvent.interaction = e0.build();
					InteractionEvent bqj1 = (InteractionEvent) analyticsEvent.build();
					b1.showDialog(i1, bqj, bqj1);
					return;
				}
			}
			// Kind 6: listeners are notified while holding the set's lock, so code that locks the
			// same set cannot change it mid-iteration. Each listener runs while the lock is held.
			case 6: {
				Update m = (Update) t;
				Listeners b = (Listeners) this.target;
				synchronized (b.listeners) {
					Set<Listener9> set = (Set<Listener9>) b.listeners;
					Iterator<Listener9> it = set.iterator();

					while (it.hasNext()) {
						Listener9 ud = it.next();
						ud.onUpdate(m);
					}
				}
				return;
			}
			case 7: {
				Disposable disposable = (Disposable) t;
				Set b = (Set) this.target;
				int size = b.size();
				b.toString();
				return;
			}
			// Kind 8: the descriptor is copied with the face background colour. Nothing happens
			// when the channel has no holder.
			case 8: {
				Descriptor rpn1 = (Descriptor) t;
				Descriptor rpn2 = Descriptor.withColor(rpn1, new ColorSpec(R.color.face_background));
				ActivityHolder6 d1 = (ActivityHolder6) ((ChannelConfig) this.target).holder;
				if (d1 != null) {
					SocialListeningOnboardingActivity activity = (SocialListeningOnboardingActivity) d1;
					View view = activity.onboardingHeader;
					if (view == null) {
						Objects2.throwUninitialized("onboardingHeader");
						throw null;
					}
					view.requestLayout();
					View view2 = activity.onboardingHeader;
					if (view2 == null) {
						Objects2.throwUninitialized("onboardingHeader");
						throw null;
					}
					// The layout request comes first, and the recoloured descriptor is applied by
					// a global layout listener once that layout pass happens.
					view2.getViewTreeObserver().addOnGlobalLayoutListener(new HeaderLayoutListener(4, activity, rpn2));
				}
				return;
			}
			// Kind 9: stores the string under the holder's value key; apply writes asynchronously
			// and reports no errors.
			case 9: {
				String s1 = (String) t;
				PreferencesHolder holder = (PreferencesHolder) this.target;
				android.content.SharedPreferences.Editor editor = holder.preferences.edit();
				editor.putString(PreferencesHolder2.VALUE_KEY, s1);
				editor.apply();

				return;
			}
			case 10: {
				Orientation o = (Orientation) t;
				((OrientationHolder) this.target).apply(o, false);
				return;
			}
			// Kind 11: the value must be non-blank, digits only, and no greater than the
			// configured maximum; otherwise nothing is stored.
			case 11: {
				String s1 = (String) t;
				if (!StringLists.isBlank(s1) && TextUtils.isDigitsOnly(s1) && Integer.parseInt(s1) <= ((SessionCounter) this.target).config.maxValue()) {
					LongKey intent = SessionCounter.LAST_UPDATE_KEY;
					LongStore l = ((SessionCounter) this.target).preferences;
					// -1 marks that no update has been recorded, which always allows counting.
					// Example: stored value "3" and last update 25 hours ago save the current time
					// and set active-session-days to "4".
					long dur1 = l.getLong(intent, -1L);
					Clock e1 = ((SessionCounter) this.target).clock;
					// Counts at most once per 24 hours.
					if (dur1 == -1L || DurationClock.elapsedSince((SessionClock) e1, dur1) > TimeUnit.HOURS.toMillis(24L)) {
						PreferencesEditor editor = l.edit();
						((SessionClock) e1).getClass();
						editor.putLong(intent, System.currentTimeMillis());
						editor.apply();
						String str = String.valueOf(Integer.parseInt(s1) + 1);
						((SessionCounter) this.target).properties.set("active-session-days", str);
					}
				}
				return;
			}
			// Kind 12: the config from the pair is delivered before the session state, so the
			// listener sees the config first.
			case 12: {
				Pair2 cf = (Pair2) t;
				ContextResolver b = (ContextResolver) this.target;
				((SessionAware) b.listener).onConfig((FeatureConfig) cf.first);
				SessionState b1 = (SessionState) cf.second;
				((SessionAware) b.listener).onSessionState(b1);
				return;
			}
			// Kind 13: one timer tick that turns mature pending impressions into results, removes
			// them, and stops the timer once nothing is pending.
			case 13: {
				Long l = (Long) t;
				TimerLoop b = (TimerLoop) this.target;
				if (b.tracingEnabled) {
					mr = ((Analytics) (TokenProvider) b.tracer).startTrace("ubi_impression_v2_timer_loop");
					mr.source = "android-ubi-page-bound-ubi-logger-impl";
					TraceHelper.start(mr, "ubi_impression_v2_timer_loop", 4);
				}
				TimerLoop b1 = (TimerLoop) this.target;
				((SessionClock) ((Clock) b1.clock)).getClass();
				long currentTimeMillis = System.currentTimeMillis();

				ConcurrentHashMap f1 = (ConcurrentHashMap) b1.pending;
				Iterator<Map.Entry> it = f1.entrySet().iterator();

				while (it.hasNext()) {
					Map.Entry entry = it.next();
					ImpressionKey key = (ImpressionKey) entry.getKey();
					PendingRequest5 value = (PendingRequest5) entry.getValue();
					Event2 a = value.request;
					// Impressions are reported once they have been pending for at least 300 ms.
					if (currentTimeMillis - a.timestamp >= 300L) {
						PageId2 a1 = value.listener.page;
						if (a1 == null) {
							// A listener without a page falls back to a page id with an empty
							// value for the seen-key lookup.
							a1 = new PageId2("");
						}
						String s1 = TimerLoop.keyOf(a);
						KeyCache b2 = (KeyCache) b1.seenKeys;
						boolean containsKey;
						synchronized (b2) {
							// The lookup key is page value, slash, event key, for example
							// "home/abc". It is checked under the cache's lock.
							containsKey = ((LinkedHashMap) b2.entries).containsKey(a1.value + "/" + s1);
						}

						ImpressionResult t1s1 = b1.buildResult(value, a1, s1, containsKey, value.extras);
						ConcurrentHashMap g1 = (ConcurrentHashMap) b1.results;

						ArrayList list = TimerLoop.collectPath(a);

						ArrayList list1 = TimerLoop.collectTags(a);

						ImpressionRecord z1 = new ImpressionRecord(t1s1.outcome, t1s1.count, a.timestamp, list, list1);

						// The result is stored by the same key as the pending entry, and the entry
						// is only flagged here. Removal waits for the sweep after the loop.
						g1.put(key, z1);
						value.reported = true;
					}
				}
				// Reported entries are removed in one pass after iteration instead of through the
				// iterator inside the loop.
				f1.entrySet().removeIf(new ReportedFilter(0));
				// With nothing left pending, the ticker is stopped and the running flag cleared.
				if (((ConcurrentHashMap) ((TimerLoop) this.target).pending).isEmpty()) {
					TimerLoop b2 = (TimerLoop) this.target;
					((Ticker) b2.timer).stop();
					((AtomicBoolean) b2.running).set(false);
				}
				TokenProvider e1 = (TokenProvider) ((TimerLoop) this.target).tracer;
				// The trace is ended, marked success and reported only when tracing started it at
				// the top of this branch.
				if (mr != null) {
					mr.end("ubi_impression_v2_timer_loop");
					mr.putAttribute("logging_result", "success");
					TraceRecord c4i = mr.build();
					((Analytics) e1).report(c4i);
				}
				return;
			}
			// Kind 14: the focus state is always dispatched. Only gaining focus triggers a refresh
			// through the lazily obtained manager.
			case 14: {
				Boolean b = (Boolean) t;
				PageFocusHolder b1 = (PageFocusHolder) this.target;

				PageFocus2 p1 = b1.focusProvider.get();
				boolean booleanValue2 = b.booleanValue();

				p1.dispatch(new PageFocusState(booleanValue2));
				if (b.booleanValue()) {
					((FocusManager) b1.component.services.lazyManager.getValue()).controller.refresh();
				}
				return;
			}
			// Kind 15: reports load outcomes. Every failure is reported, but a loaded response
			// equal to the last state is skipped. pending is cleared first, even on that skip
			// path.
			case 15: {
				StateResponse3 r = (StateResponse3) t;
				StateHolder17 b = (StateHolder17) this.target;
				b.pending = false;
				boolean z1 = r instanceof FailedResponse;
				ErrorHandler c = (ErrorHandler) b.reporter;
				if (z1) {
					FailedResponse vb = (FailedResponse) r;
					String s1 = vb.uri.path();

					Section b1 = vb.from;
					String s2 = b1 != null ? b1.id : null;

					Section c1 = vb.to;
					// A missing source or destination section gives a null id; the destination
					// falls back to the preset null local.
					String s3 = c1 != null ? c1.id : s;

					RequestInfo f2 = new RequestInfo(s1, s2, s3);
					c.onFailure(f2);

				} else if (r instanceof LoadedResponse) {
					if (r.equals((StateResponse2) b.lastState)) {
						return;
					}
					LoadedResponse dc = (LoadedResponse) r;

					String s1 = dc.uri.path();
					Section d1 = dc.from;
					String s2 = d1 != null ? d1.id : null;

					Section e1 = dc.to;
					String s3 = e1 != null ? e1.id : s;

					RequestInfo f11 = new RequestInfo(s1, s2, s3);
					PageId a = dc.pageId;
					long c1 = dc.duration;
					PageTiming l2 = new PageTiming(a, c1);

					c.onLoaded(f11, l2);

				}
				// Failures and unrecognized responses also become lastState, so a repeated loaded
				// response after a failure is reported again.
				b.lastState = r;
				return;
			}
			case 16: {
				BackEvent bk = (BackEvent) t;
				BackPressFragment b = (BackPressFragment) this.target;
				// Kind 16: any back event is turned into the activity's back press.
				b.requireActivity().onBackPressed();
				return;
			}
			case 17: {
				SessionRequest ck = (SessionRequest) t;

				SessionType soc = SessionType.IN_PERSON;
				// Kind 17: the flag is true only for in-person sessions; the launcher then gets
				// the activity context, the session id, that flag and null.
				boolean z1 = ck.type != soc ? false : defaultFlag;

				AppEventHandler b = (AppEventHandler) this.target;

				ArityContinuation3 flag = (ArityContinuation3) b.launcher;

				flag.launch((ActivityContext) b.context, ck.id, z1, null);

				return;
			}
			case 18: {
				RefreshSignal jzg = (RefreshSignal) t;
				Refresher b = (Refresher) this.target;
				// Kind 18: any signal triggers a refresh; the signal's contents are not read.
				b.refresh();
				return;
			}
			case 19: {
				Stage jn = (Stage) t;
				StageHandler b = (StageHandler) this.target;

				ActivityHost q3p1 = b.activity.getHost();

				// A sheet is shown only for a real stage while the host has not saved state.
				// getAndSet(false) consumes the gate atomically, so one pending signal shows at
				// most one sheet.
				if (jn != Stage.NONE && !q3p1.isStateSaved() && b.gate.pending.getAndSet(false)) {
					// Ordinals 1, 2 and 3 each show one sheet. Any other ordinal returns after the
					// gate has been consumed.
					int ordinal = jn.ordinal();
					if (ordinal == 1) {
						int a = b.accountCounter.count();
						SamsungAccountSheet v8b = new SamsungAccountSheet();

						Bundle bundle = new Bundle();
						String key = "times_dialog_shown";

						// The prior display count is passed to the sheet before it is shown.
						bundle.putInt(key, a);
						v8b.setArguments(bundle);

						// A sheet already shown under the same tag is dismissed before the new one
						// is shown under that tag.
						BaseFragment l2p1 = q3p1.findFragmentByTag("SamsungAccountLinkingBottomSheetDialog");

						if (!(l2p1 instanceof BottomSheetFragment)) {
							l2p1 = null;
						}
						BottomSheetFragment bsf = (BottomSheetFragment) l2p1;

						if (bsf != null) {

							bsf.dismissNow();

						}

						String str = "SamsungAccountLinkingBottomSheetDialog";
						v8b.show(q3p1, str);

						SamsungAccountHolder f1 = b.accountHolder;

						SamsungAccountPrefs a1 = f1.prefs;
						int a2 = a1.timesShown();

						int i1;
						// The first showing also records its timestamp. Example: a count of 0
						// writes the first-shown time and stores 1, while a count of 2 only stores
						// 3.
						if (a2 == 0) {

							((SessionClock) f1.clock).getClass();
							long currentTimeMillis = System.currentTimeMillis();

							if (!a1.store.isPresent()) {

								// The preference store must be set up before a sheet is counted;
								// otherwise the sheet is already shown when this exception is
								// thrown.
								throw new RuntimeException("setup needs to be called first");
							}
							LongStore l3p1 = (LongStore) a1.store.get();

							PreferencesEditor editor = l3p1.edit();

							editor.putLong(SamsungAccountPrefs.FIRST_SHOWN_KEY, currentTimeMillis);
							editor.apply();

						}
						i1 = a2 + 1;

						if (!a1.store.isPresent()) {

							throw new RuntimeException("setup needs to be called first");
						}

						LongStore l3p1 = (LongStore) a1.store.get();

						PreferencesEditor editor2 = l3p1.edit();
						editor2.putInt(SamsungAccountPrefs.TIMES_SHOWN_KEY, i1);
						editor2.apply();
						return;
					} else if (ordinal == 2) {
						{
							SamsungClockSheet h9b = new SamsungClockSheet();
							Bundle bundle = MultiplexConsumer2.newBundle();
							h9b.setArguments(bundle);

							BaseFragment l2p1 = q3p1.findFragmentByTag("SamsungClockNudgeBottomSheetDialog");

							if (!(l2p1 instanceof BottomSheetFragment)) {
								l2p1 = null;
							}
							BottomSheetFragment bsf = (BottomSheetFragment) l2p1;

							if (bsf != null) {

								bsf.dismiss();

							}

							String str = "SamsungClockNudgeBottomSheetDialog";
							h9b.show(q3p1, str);

							SamsungClockHolder holder = b.clockHolder;
							LongStore hpf = ((SamsungClockStore) (SamsungClockHolder2) holder.store).preferences();
							LongKey intent1 = SamsungClockStore.TIMES_SHOWN_KEY;

							// A missing count reads as 0, so the first showing stores 1.
							int count = hpf.getInt(intent1, 0) + 1;

							PreferencesEditor editor = ((SamsungClockStore) (SamsungClockHolder2) holder.store).preferences().edit();
							editor.putInt(intent1, count);
							editor.apply();
							return;

						}
					} else if (ordinal == 3) {
						{
							int a = b.alexaCounter.count();
							AlexaSheet pk = new AlexaSheet();

							// Same sequence as ordinal 1: pass the prior count, replace any sheet
							// with the tag, show it, record the first timestamp when the count is
							// 0, then store the count plus one.
							Bundle bundle = new Bundle();
							String key = "times_shown_extra";

							bundle.putInt(key, a);
							pk.setArguments(bundle);

							BaseFragment l2p1 = q3p1.findFragmentByTag("AlexaAccountLinkingBottomSheet");
							boolean z1 = l2p1 instanceof BottomSheetFragment;
							if (!z1) {
								l2p1 = null;
							}
							BottomSheetFragment bsf = (BottomSheetFragment) l2p1;

							if (bsf != null) {

								bsf.dismiss();

							}

							String str = "AlexaAccountLinkingBottomSheet";
							pk.show(q3p1, str);

							AlexaStore h1 = b.alexaStore;

							AlexaPrefs a1 = h1.prefs;
							int a2 = a1.timesShown();

							int i1;
							if (a2 == 0) {
								((SessionClock) h1.clock).getClass();

								long currentTimeMillis = System.currentTimeMillis();

								if (!a1.store.isPresent()) {

									throw new RuntimeException("setup needs to be called first");
								}

								LongStore l3p1 = (LongStore) a1.store.get();

								PreferencesEditor editor = l3p1.edit();

								editor.putLong(AlexaPrefs.FIRST_SHOWN_KEY, currentTimeMillis);
								editor.apply();

							}
							i1 = a2 + 1;
							if (!a1.store.isPresent()) {
								throw new RuntimeException("setup needs to be called first");
							}

							LongStore l3p1 = (LongStore) a1.store.get();

							PreferencesEditor editor = l3p1.edit();
							editor.putInt(AlexaPrefs.TIMES_SHOWN_KEY, i1);
							editor.apply();

							return;

						}


					} else
						return;
				}

				return;
			}
			case 20: {
				FieldFocusEvent fyj1 = (FieldFocusEvent) t;
				PlaybackPresenter presenter = ((PlaybackPresenter) this.target);
				presenter.getClass();

				return;
			}
			// Kind 21: each checkout event subtype becomes its own proto message, which is passed
			// to log. An unknown subtype throws NoWhenBranchMatchedException.
			case 21: {
				CheckoutEvent oyj1 = (CheckoutEvent) t;

				CheckoutLogger b = ((CheckoutLogger) this.target);

				b.getClass();
				if (oyj1 instanceof CheckoutViewEvent) {
					CheckoutViewEvent gyj1 = (CheckoutViewEvent) oyj1;
					Objects.toString(gyj1);

					CheckoutViewBuilder u = CheckoutViewJS.newBuilder();
					u.setFlowId(gyj1.flowId);
					u.setFlowType(gyj1.flowType);
					u.setCountry(gyj1.country);
					u.setLocale(gyj1.locale);

					u.setProductId(gyj1.productId);

					Iterable h1 = gyj1.paymentMethods;
					// Only method names are logged. The list is presized from the source size, or
					// 10 when the size cannot be read.
					Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(h1, 10));
					Iterator it = h1.iterator();
					while (it.hasNext()) {
						PaymentMethod du = (PaymentMethod) it.next();
						destination.add(du.name);
					}
					u.addAllPaymentMethods((Iterable) destination);

					u.setSelectedMethod(gyj1.selectedMethod);

					Iterable j = gyj1.savedMethods;
					Collection destination2 = new ArrayList(CollectionUtils.sizeOrDefault(j, 10));

					Iterator it2 = j.iterator();
					while (it2.hasNext()) {
						PaymentMethod du = (PaymentMethod) it2.next();
						destination2.add(du.name);
					}
					u.addAllSavedMethods((Iterable) destination2);

					String str = gyj1.sessionId;
					// Nullable fields are set only when present, so an absent value keeps the
					// message default instead of reaching the setter.
					if (str != null) {
						u.setSessionId(str);
					}

					str = gyj1.referrer;
					if (str != null) {
						u.setReferrer(str);
					}

					b.log(u.build());

					return;
				}
				if (oyj1 instanceof EjectEvent) {
					EjectEvent hyj1 = (EjectEvent) oyj1;
					Objects.toString(hyj1);

					EjectToWebBuilder f1 = CheckoutEjectToWeb.newBuilder();
					f1.setUrl(hyj1.url);

					b.log(f1.build());

					return;
				}
				if (oyj1 instanceof FieldFocusEventCheckout) {
					FieldFocusEventCheckout iyj1 = (FieldFocusEventCheckout) oyj1;
					Objects.toString(iyj1);

					FieldFocusBuilder g1 = CheckoutFieldFocus.newBuilder();

					g1.setFieldName(iyj1.fieldName);

					String str = iyj1.sessionId;
					if (str != null) {
						g1.setSessionId(str);
					}

					str = iyj1.flowId;
					if (str != null) {
						g1.setFlowId(str);
					}

					str = iyj1.formName;
					if (str != null) {
						g1.setFormName(str);
					}

					b.log(g1.build());

					return;
				}
				if (oyj1 instanceof FieldValidationEvent) {
					FieldValidationEvent jyj1 = (FieldValidationEvent) oyj1;
					Objects.toString(jyj1);

					FieldValidationErrorBuilder h1 = CheckoutFieldValidationError.newBuilder();

					h1.setFieldName(jyj1.fieldName);

					h1.setErrorCode(jyj1.errorCode);

					String str = jyj1.sessionId;
					if (str != null) {
						h1.setSessionId(str);
					}

					str = jyj1.flowId;
					if (str != null) {
						h1.setFlowId(str);
					}

					str = jyj1.formName;
					if (str != null) {
						h1.setFormName(str);
					}

					b.log(h1.build());

					return;
				}

				if (oyj1 instanceof FlowStartEvent) {
					FlowStartEvent kyj1 = (FlowStartEvent) oyj1;
					Objects.toString(kyj1);

					FlowStartBuilder i1 = CheckoutFlowStart.newBuilder();

					i1.setFlowType(kyj1.flowType);

					i1.setEntryPoint(kyj1.entryPoint);

					String str = kyj1.sessionId;
					if (str != null) {
						i1.setSessionId(str);
					}

					str = kyj1.flowId;
					if (str != null) {
						i1.setFlowId(str);
					}

					b.log(i1.build());

					return;
				}
				if (oyj1 instanceof FormViewEvent) {
					FormViewEvent lyj1 = (FormViewEvent) oyj1;
					Objects.toString(lyj1);

					FormViewBuilder j = CheckoutFormView.newBuilder();

					j.setFormName(lyj1.formName);

					String str = lyj1.sessionId;
					if (str != null) {
						j.setSessionId(str);
					}

					str = lyj1.flowId;
					if (str != null) {
						j.setFlowId(str);
					}

					b.log(j.build());

					return;
				} else {
					if (oyj1 instanceof PaymentAttemptEvent) {
						PaymentAttemptEvent myj1 = (PaymentAttemptEvent) oyj1;
						Objects.toString(myj1);

						PaymentAttemptBuilder m = CheckoutPaymentAttemptJS.newBuilder();

						m.setPaymentMethod(myj1.paymentMethod);
						// Every payment attempt is marked submitted before its result is set.
						m.markSubmitted();
						m.setResult(myj1.result);

						String str = myj1.sessionId;
						if (str != null) {
							m.setSessionId(str);
						}

						str = myj1.flowId;
						if (str != null) {
							m.setFlowId(str);
						}

						str = myj1.productId;
						if (str != null) {
							m.setProductId(str);
						}

						str = myj1.offerId;
						if (str != null) {
							m.setOfferId(str);
						}

						b.log(m.build());

						return;
					}
					if (oyj1 instanceof PaymentValidationEvent) {
						PaymentValidationEvent nyj1 = (PaymentValidationEvent) oyj1;
						Objects.toString(nyj1);

						PaymentValidationErrorBuilder n = CheckoutPaymentValidationErrorJS.newBuilder();

						n.setErrorCode(nyj1.errorCode);

						String str = nyj1.sessionId;
						if (str != null) {
							n.setSessionId(str);
						}

						str = nyj1.flowId;
						if (str != null) {
							n.setFlowId(str);
						}

						str = nyj1.formName;
						if (str != null) {
							n.setFormName(str);
						}

						str = nyj1.fieldName;
						if (str != null) {
							n.setFieldName(str);
						}

						str = nyj1.errorMessage;
						if (str != null) {
							n.setErrorMessage(str);
						}

						b.log(n.build());

						return;
					} else
						throw new NoWhenBranchMatchedException();
				}
			}
			case 22: {
				Throwable e = (Throwable) t;
				Objects.toString((SubscriptionOwner) this.target);
				return;
			}
			case 23: {
				Throwable e = (Throwable) t;
				Objects.toString((StreamOwner) this.target);
				return;
			}
			case 24:
				onSchedulerError(t);
				return;
			case 25:
				openHome(t);
				return;
			case 26:
				onCallingCodesLoaded(t);
				return;
			case 27:
				onPlayerStateChanged(t);
				return;
			case 28:
				onUriChanged(t);
				return;
			// Default for any kind outside 0 to 28: only a matched pin state acts. The matched
			// code is handed to a task run on the dialog activity's UI thread, and other states
			// are ignored.
			default:
				PinState qhm = (PinState) t;

				if (qhm instanceof PinStateMatched) {
					EntityBuilder0 eb = (EntityBuilder0) ((SessionHolder13) this.target).pinDialog;
					PinStateMatched mhm = (PinStateMatched) qhm;
					eb.getClass();
					int intValue = mhm.code;
					PinTask si = new PinTask(eb, intValue, 14);
					eb.activity.runOnUiThread(si);
				}
				return;
		}
	}
}
