/*
 * RxJava Function whose single apply method dispatches on kind to one mapping, with thirty preset
 * static instances so callers can pass, for example, isPaused to map. Most cases read a
 * PlayerState and derive a value: playback flags, the context URI, a now-playing snapshot, top-bar
 * state, DJ narration colours or a background colour. Others wrap inputs into events such as
 * Loaded, LoadFailed and StateUpdated, turn results into a Completable or Observable, or yield
 * EmptyOptional. The expected input type depends on kind, so a mismatched input throws
 * ClassCastException.
 */
package app.core;

import android.graphics.Color;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.esperanto.proto.EsContextPlayerError$ContextPlayerError;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.wearable.datalayer.DataLayerResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/** Shared mapping functions; {@link #kind} selects which mapping is applied. */
public final class PlayerStateMapper3 implements Function {

	public static final PlayerStateMapper3 extractString = new PlayerStateMapper3(0);
	public static final PlayerStateMapper3 emptyDataLayerResponse = new PlayerStateMapper3(1);
	public static final PlayerStateMapper3 loggedInMapper = new PlayerStateMapper3(2);
	public static final PlayerStateMapper3 logPlayerError = new PlayerStateMapper3(3);
	public static final PlayerStateMapper3 toCompletable = new PlayerStateMapper3(4);
	public static final PlayerStateMapper3 isActivelyPlaying = new PlayerStateMapper3(5);
	public static final PlayerStateMapper3 isPaused = new PlayerStateMapper3(6);
	public static final PlayerStateMapper3 toContextChanged = new PlayerStateMapper3(7);
	public static final PlayerStateMapper3 toDjUiParameters = new PlayerStateMapper3(8);
	public static final PlayerStateMapper3 toPlaybackStateInfo = new PlayerStateMapper3(9);
	public static final PlayerStateMapper3 toNowPlayingSnapshot = new PlayerStateMapper3(10);
	public static final PlayerStateMapper3 topBarState = new PlayerStateMapper3(11);
	public static final PlayerStateMapper3 toBackgroundColor = new PlayerStateMapper3(12);
	public static final PlayerStateMapper3 toStateUpdated = new PlayerStateMapper3(13);
	public static final PlayerStateMapper3 toPlaybackInfo = new PlayerStateMapper3(14);
	public static final PlayerStateMapper3 toLoaded = new PlayerStateMapper3(15);
	public static final PlayerStateMapper3 toLoadFailed = new PlayerStateMapper3(16);
	public static final PlayerStateMapper3 passThrough = new PlayerStateMapper3(17);
	public static final PlayerStateMapper3 contextUri = new PlayerStateMapper3(18);
	public static final PlayerStateMapper3 supportsSmartShuffle = new PlayerStateMapper3(19);
	public static final PlayerStateMapper3 topBarStateOnChange = new PlayerStateMapper3(20);
	public static final PlayerStateMapper3 absentForPlayerState = new PlayerStateMapper3(21);
	public static final PlayerStateMapper3 toContentStatePresent = new PlayerStateMapper3(22);
	public static final PlayerStateMapper3 absentOnError = new PlayerStateMapper3(23);
	public static final PlayerStateMapper3 absentOnPlayerStateUpdate = new PlayerStateMapper3(24);
	public static final PlayerStateMapper3 absentOnLoadError = new PlayerStateMapper3(25);
	public static final PlayerStateMapper3 availableContentValue = new PlayerStateMapper3(26);
	public static final PlayerStateMapper3 absentOnStatusError = new PlayerStateMapper3(27);
	public static final PlayerStateMapper3 adBreakContext = new PlayerStateMapper3(28);
	public static final PlayerStateMapper3 currentContextUri = new PlayerStateMapper3(29);
	/**
	 * kind picks the branch in apply. Values outside 0 to 28 fall to the default, which returns
	 * the context URI, so 29 behaves like 18.
	 */
	public final int kind;

	public PlayerStateMapper3(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		switch (kind) {
			default:
				return ((PlayerState) input).contextUri();
			case 0:
				return (String) ((Optional) input).get();
			case 1:
				return new DataLayerResponse(true, null);
			case 2:
				return ((SessionState) input).loggedIn();
			case 3:
				// The error message is logged and the error maps to an empty Observable, so
				// nothing is emitted downstream for it.
				Logger.error(((EsContextPlayerError$ContextPlayerError) input).getMessage());
				return Observable.empty();
			case 4: {
				Result7 result = (Result7) input;
				Completable completable;
				// A failure becomes an error Completable whose RuntimeException message is the
				// failure's reason, and any other result completes at once.
				if (result instanceof ResultFailure) {
					completable = Completable.error(new RuntimeException(((ResultFailure) result).reason));
				} else {
					completable = CompletableEmpty.INSTANCE;
				}

				Objects2.checkNotNull(completable);
				return completable;
			}
			case 5: {
				PlayerState state = (PlayerState) input;
				// Playing counts as active only while not paused, so isPlaying true together with
				// isPaused true yields false.
				return state.isPlaying() && !state.isPaused();
			}
			case 6:
				return ((PlayerState) input).isPaused();
			case 7:
				return new PlayerContextChanged((PlayerContext) input);
			case 8: {
				PlayerState state = (PlayerState) input;
				// The five background values stay nullable when metadata lacks them. The three
				// jump colours below fall back to defaults, so DjUiParameters always receives ints
				// for those.
				Integer backgroundColor = ResultUtil.colorFromMetadata(state, "narration.background.color");
				String backgroundImage = (String) state.contextMetadata().get("narration.background.image");
				Integer topColor = ResultUtil.colorFromMetadata(state, "narration.jellyfish.top.color");
				Integer midColor = ResultUtil.colorFromMetadata(state, "narration.jellyfish.mid.color");
				Integer bottomColor = ResultUtil.colorFromMetadata(state, "narration.jellyfish.bottom.color");

				Integer color = ResultUtil.colorFromMetadata(state, "narration.jump.icon.color");
				int jumpIconColor;
				if (color == null) {
					// The icon falls back to NarrationColors.iconColor, while the jump background
					// and border fall back to NarrationColors.defaultColor().
					jumpIconColor = ((Number) NarrationColors.iconColor.getValue()).intValue();
				} else {
					jumpIconColor = color.intValue();
				}

				color = ResultUtil.colorFromMetadata(state, "narration.jump.background.color");
				int jumpBackgroundColor;
				if (color == null) {
					jumpBackgroundColor = NarrationColors.defaultColor();
				} else {
					jumpBackgroundColor = color.intValue();
				}

				color = ResultUtil.colorFromMetadata(state, "narration.jump.border.color");
				int jumpBorderColor;
				if (color == null) {
					jumpBorderColor = NarrationColors.defaultColor();
				} else {
					jumpBorderColor = color.intValue();
				}

				return new DjUiParameters(backgroundColor, backgroundImage, topColor, midColor, bottomColor, jumpIconColor, jumpBackgroundColor, jumpBorderColor);
			}
			case 9: {
				PlayerState state = (PlayerState) input;
				String status;
				// Order matters: buffering wins over paused, paused wins over playing, and a state
				// that is none of these reports loading. For example, a state that is both
				// buffering and paused gives buffering.
				if (state.isBuffering()) {
					status = "buffering";
				} else if (state.isPaused()) {
					status = "paused";
				} else if (state.isPlaying()) {
					status = "playing";
				} else {
					status = "loading";
				}

				return new PlaybackStateInfo(status, TopBarKt.fromPlayerState(state));
			}
			case 10: {
				PlayerState state = (PlayerState) input;
				boolean paused = state.isPaused();
				boolean playing = state.isPlaying();
				String contextUri = state.contextUri();
				// A missing track gives a null trackUri instead of failing.
				ContextTrack track = (ContextTrack) state.track().orNull();
				String trackUri;
				if (track != null) {
					trackUri = track.uri();
				} else {
					trackUri = null;
				}

				return new NowPlayingSnapshot(trackUri, contextUri, paused, playing);
			}
			case 11:
				return TopBarKt.fromPlayerState((PlayerState) input);
			case 12: {
				ContextTrack track = (ContextTrack) ((PlayerState) input).track().orNull();
				// grey unless the track supplies a parsable color
				int color = -7829368;
				if (track != null) {
					String hex = TrackUtils.colorHex(track);
					Integer parsed = null;
					if (hex != null) {
						// The leading # is stripped and blank digits are treated as absent, which
						// keeps the grey default.
						String digits = Splitter.removePrefix("#", hex);
						if (Splitter.isBlank(digits)) {
							digits = null;
						}

						if (digits != null) {
							// moves the trailing alpha in front of the RGB digits
							String reordered = Splitter.drop(6, digits).concat(Splitter.take(6, digits));
							if (reordered != null) {
								try {
									// With digits 11223344 the reorder gives 44112233, so
									// Color.parseColor reads 44 as alpha. A parse failure is
									// swallowed and the grey default kept.
									parsed = Color.parseColor("#".concat(reordered));
								} catch (IllegalArgumentException ignored) {
								}
							}
						}
					}

					if (parsed != null) {
						color = parsed;
					}
				}

				// Returns an Observable of one BackgroundColor rather than the bare value.
				return Observable.just(new BackgroundColor(color));
			}
			case 13:
				return new StateUpdated((StateUpdate) input);
			case 14: {
				PlayerState state = (PlayerState) input;
				boolean playing = state.isPlaying();
				boolean paused = state.isPaused();
				// Unlike kind 10, this reads the track with get(), so it expects a track to be
				// present.
				return new PlaybackInfo3(playing, paused, new EntityUri(state.track().get().uri(), false));
			}
			case 15:
				return new Loaded((LoadResult) input);
			case 16:
				return new LoadFailed((Throwable) input);
			case 17:
				return (ResultValue) input;
			case 18:
				return ((PlayerState) input).contextUri();
			case 19:
				// True when the request's capability set includes SMART_SHUFFLE.
				return ((RequestInput) input).capabilities.contains(Capability.SMART_SHUFFLE);
			case 20:
				return TopBarKt.fromPlayerState((PlayerState) input);
			case 21:
				return EmptyOptional.INSTANCE;
			case 22: {
				ContentState7 contentState = (ContentState7) input;
				// NoContentStatus maps to empty, and any other status wraps the whole content
				// state.
				return contentState.status instanceof NoContentStatus ? EmptyOptional.INSTANCE : new ContentStatePresent(contentState);
			}
			// These kinds, like 21 and 24, discard their input and yield EmptyOptional.
			case 23:
			case 25:
			case 27:
				return EmptyOptional.INSTANCE;
			case 24:
				return EmptyOptional.INSTANCE;
			case 26: {
				ContentStatus status = ((ContentState7) input).status;
				if (status instanceof AvailableContentStatus) {
					// Only an AvailableContentStatus yields its value, and every other status
					// gives empty.
					return Optional.of(((AvailableContentStatus) status).value);
				}

				return EmptyOptional.INSTANCE;
			}
			case 28:
				return ((PlayerState) input).adBreakContext();
		}
	}
}
