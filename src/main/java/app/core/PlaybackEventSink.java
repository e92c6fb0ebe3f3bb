/*
 * Routes player observer callbacks to one sink, chosen by the kind fixed at construction. The
 * untyped target and listener fields hold that sink's objects and are cast inside each callback.
 * Kind 0 reports numbered PlaybackTimeEvent and other events to a PlaybackStateReporter, with a
 * BooleanHolder remembering whether play has started. Kind 1 emits milestones at most once through
 * an event stream, using a LinkedHashSet as a record. Kind 2 hides a progress view and reports
 * failures, kind 3 forwards updates to EventCallback objects, and kind 4 pushes states into a
 * HighlightsModel. Any other kind keeps the latest event in target and hands it to an optional
 * PlayerEventListener.
 */
package app.core;

import android.view.View;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import android.media.metrics.PlaybackErrorEvent;
import android.net.NetworkInfo;

/**
 * Forwards player callbacks to one of several sinks, selected by {@code kind}.
 */
public final class PlaybackEventSink implements PlayerEventObserver {
	/**
	 * Chooses the switch branch taken in every callback; it must match the types of target and
	 * listener, because the branches cast them without checks.
	 */
	public final int kind;
	/**
	 * Per kind: a BooleanHolder for 0, an event source for 1, an EventCallback for 2 and 3, and an
	 * optional PlayerEventListener for the default branch.
	 */
	public Object listener;
	/**
	 * Per kind: a PlaybackStateReporter for 0, a LinkedHashSet of emitted milestones for 1, a
	 * PlayerViewBinding for 2, an optional end EventCallback for 3 and a HighlightsModel for 4;
	 * the default branch overwrites it with each event it handles.
	 */
	public Object target;

	public PlaybackEventSink(int kind) {
		this.kind = kind;
		// Kind 5 leaves both fields null, so the default branches only record events in target and
		// skip the listener call. Every other kind gets one StateModels.create(IdleState.INSTANCE)
		// object stored in both fields.
		switch (kind) {
			case 5:
				return;
			default:
				this.target = StateModels.create(IdleState.INSTANCE);
				this.listener = this.target;
				return;
		}
	}

	/**
	 * The caller supplies both objects directly, and nothing checks them here. A type mismatch
	 * shows up as a ClassCastException on the first callback that casts them.
	 */
	public PlaybackEventSink(int kind, Object target, Object listener) {
		this.kind = kind;
		this.target = target;
		this.listener = listener;
	}

	public PlaybackEventSink(PlayerEventSource eventSource) {
		// Kind 1 starts with an empty milestone set, so each milestone can be emitted once over
		// the lifetime of this instance.
		this.kind = 1;
		this.listener = eventSource;
		this.target = new LinkedHashSet();
	}

	// Per-sink variants of the observer callbacks that no sink uses.

	private final void onSurfaceUpdatedForTracker(final VideoSurfaceView view, final long offset, final long id) {
	}

	private final void onSurfaceUpdatedForStream(final VideoSurfaceView view, final long offset, final long id) {
	}

	private final void onSurfaceUpdatedForView(final VideoSurfaceView view, final long offset, final long id) {
	}

	private final void onSurfaceUpdatedForCallback(final VideoSurfaceView view, final long offset, final long id) {
	}

	private final void onSurfaceUpdatedForState(final VideoSurfaceView view, final long offset, final long id) {
	}

	private final void onSurfaceUpdatedForRelay(final VideoSurfaceView view, final long offset, final long id) {
	}

	private final void onMetadataChangedForTracker(final long offset, final long id, final MediaMetadata metadata) {
	}

	private final void onMetadataChangedForView(final long offset, final long id, final MediaMetadata metadata) {
	}

	private final void onMetadataChangedForCallback(final long offset, final long id, final MediaMetadata metadata) {
	}

	private final void onMetadataChangedForState(final long offset, final long id, final MediaMetadata metadata) {
	}

	private final void onMetadataChangedForRelay(final long offset, final long id, final MediaMetadata metadata) {
	}

	private final void onAudioTrackChangedForTracker(final AudioTrackInfo track, final long offset, final long id) {
	}

	private final void onAudioTrackChangedForStream(final AudioTrackInfo track, final long offset, final long id) {
	}

	private final void onAudioTrackChangedForView(final AudioTrackInfo track, final long offset, final long id) {
	}

	private final void onAudioTrackChangedForCallback(final AudioTrackInfo track, final long offset, final long id) {
	}

	private final void onAudioTrackChangedForState(final AudioTrackInfo track, final long offset, final long id) {
	}

	private final void onAudioTrackChangedForRelay(final AudioTrackInfo track, final long offset, final long id) {
	}

	private final void onPlaybackErrorForStream(final BetamaxPlaybackException exception, final long offset, final long id) {
	}

	private final void onPlaybackErrorForCallback(final BetamaxPlaybackException exception, final long offset, final long id) {
	}

	private final void onErrorForTracker(final BetamaxException exception, final long offset, final long id) {
	}

	private final void onErrorForStream(final BetamaxException exception, final long offset, final long id) {
	}

	private final void onErrorForCallback(final BetamaxException exception, final long offset, final long id) {
	}

	private final void onTrackChangedForView(final DelayedExecutionGuard delayedExecutionGuard, final int reason, final long offset, final long id) {
	}

	private final void onSeekCompletedForStream(final long offset, final long id, final boolean flag) {
	}

	private final void onSeekCompletedForView(final long offset, final long id, final boolean flag) {
	}

	private final void onSeekCompletedForCallback(final long offset, final long id, final boolean flag) {
	}

	private final void onSeekCompletedForState(final long offset, final long id, final boolean flag) {
	}

	private final void onSeekCompletedForRelay(final long offset, final long id, final boolean flag) {
	}

	private final void onStallChangedForTracker(final long offset, final long id, final boolean flag) {
	}

	private final void onStallChangedForStream(final long offset, final long id, final boolean flag) {
	}

	private final void onStallChangedForView(final long offset, final long id, final boolean flag) {
	}

	private final void onStallChangedForCallback(final long offset, final long id, final boolean flag) {
	}

	private final void onStallChangedForState(final long offset, final long id, final boolean flag) {
	}

	private final void onStallChangedForRelay(final long offset, final long id, final boolean flag) {
	}

	private final void onMuteChangedForTracker(final long offset, final long id, final boolean flag) {
	}

	private final void onMuteChangedForStream(final long offset, final long id, final boolean flag) {
	}

	private final void onMuteChangedForView(final long offset, final long id, final boolean flag) {
	}

	private final void onMuteChangedForCallback(final long offset, final long id, final boolean flag) {
	}

	private final void onMuteChangedForState(final long offset, final long id, final boolean flag) {
	}

	private final void onMuteChangedForRelay(final long offset, final long id, final boolean flag) {
	}

	private final void onPositionDiscontinuityForStream(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onPositionDiscontinuityForView(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onPositionDiscontinuityForCallback(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onPositionDiscontinuityForState(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onPositionDiscontinuityForRelay(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onTimelineChangedForTracker(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onTimelineChangedForStream(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onTimelineChangedForView(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onTimelineChangedForCallback(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onTimelineChangedForState(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onTimelineChangedForRelay(final long start, final long offset, final boolean flag, final long id) {
	}

	private final void onVolumeChangedForStream(final boolean isMuted, final boolean isDucked, final float volume, final long offset) {
	}

	private final void onVolumeChangedForView(final boolean isMuted, final boolean isDucked, final float volume, final long offset) {
	}

	private final void onVolumeChangedForCallback(final boolean isMuted, final boolean isDucked, final float volume, final long offset) {
	}

	private final void onVolumeChangedForState(final boolean isMuted, final boolean isDucked, final float volume, final long offset) {
	}

	private final void onVolumeChangedForRelay(final boolean isMuted, final boolean isDucked, final float volume, final long offset) {
	}

	private final void onPlaybackSpeedChangedForStream(final float speed, final long id, final long offset) {
	}

	private final void onPlaybackSpeedChangedForView(final float speed, final long id, final long offset) {
	}

	private final void onPlaybackSpeedChangedForCallback(final float speed, final long id, final long offset) {
	}

	private final void onPlaybackSpeedChangedForState(final float speed, final long id, final long offset) {
	}

	private final void onPlaybackSpeedChangedForRelay(final float speed, final long id, final long offset) {
	}

	private final void onPlayStartedForStream(final long offset, final long id) {
	}

	private final void onPlayStartedForView(final long offset, final long id) {
	}

	private final void onPlayStartedForState(final long offset, final long id) {
	}

	private final void onPlayStartedForRelay(final long offset, final long id) {
	}

	private final void onBufferingStartedForStream(final long offset, final long id) {
	}

	private final void onBufferingStartedForView(final long offset, final long id) {
	}

	private final void onBufferingStartedForCallback(final long offset, final long id) {
	}

	private final void onPlayPausedForStream(final long offset, final long id) {
	}

	private final void onPlayPausedForView(final long offset, final long id) {
	}

	private final void onPlayPausedForState(final long offset, final long id) {
	}

	private final void onPlayPausedForRelay(final long offset, final long id) {
	}

	private final void onPlaybackEndedForView(final long offset, final long id) {
	}

	private final void onPlaybackEndedForState(final long offset, final long id) {
	}

	private final void onPlaybackEndedForRelay(final long offset, final long id) {
	}

	private final void onSeekStartedForStream(final long offset, final long id) {
	}

	private final void onSeekStartedForView(final long offset, final long id) {
	}

	private final void onSeekStartedForCallback(final long offset, final long id) {
	}

	private final void onSeekStartedForState(final long offset, final long id) {
	}

	private final void onSeekStartedForRelay(final long offset, final long id) {
	}

	private final void onBufferingEndedForCallback(final long offset, final long id) {
	}

	private final void onFirstFrameRenderedForTracker(final long offset, final long id) {
	}

	private final void onFirstFrameRenderedForStream(final long offset, final long id) {
	}

	private final void onFirstFrameRenderedForView(final long offset, final long id) {
	}

	private final void onFirstFrameRenderedForCallback(final long offset, final long id) {
	}

	private final void onFirstFrameRenderedForState(final long offset, final long id) {
	}

	private final void onFirstFrameRenderedForRelay(final long offset, final long id) {
	}

	private final void onQualityChangedForTracker(final int code, final long offset) {
	}

	private final void onQualityChangedForStream(final int code, final long offset) {
	}

	private final void onQualityChangedForView(final int code, final long offset) {
	}

	private final void onQualityChangedForCallback(final int code, final long offset) {
	}

	private final void onQualityChangedForState(final int code, final long offset) {
	}

	private final void onQualityChangedForRelay(final int code, final long offset) {
	}

	private final void onPositionChangedForTracker(final long offset) {
	}

	private final void onPositionChangedForStream(final long offset) {
	}

	private final void onPositionChangedForView(final long offset) {
	}

	private final void onPositionChangedForCallback(final long offset) {
	}

	private final void onPositionChangedForState(final long offset) {
	}

	private final void onPositionChangedForRelay(final long offset) {
	}

	private final void onDurationChangedForTracker(final long offset) {
	}

	private final void onDurationChangedForStream(final long offset) {
	}

	private final void onDurationChangedForView(final long offset) {
	}

	private final void onDurationChangedForCallback(final long offset) {
	}

	private final void onDurationChangedForState(final long offset) {
	}

	private final void onDurationChangedForRelay(final long offset) {
	}

	private final void onLoadStartedForTracker(final long offset) {
	}

	private final void onLoadStartedForStream(final long offset) {
	}

	private final void onLoadStartedForView(final long offset) {
	}

	private final void onLoadStartedForCallback(final long offset) {
	}

	private final void onLoadStartedForState(final long offset) {
	}

	private final void onLoadStartedForRelay(final long offset) {
	}

	private final void onLoadCompletedForTracker(final long offset) {
	}

	private final void onLoadCompletedForStream(final long offset) {
	}

	private final void onLoadCompletedForView(final long offset) {
	}

	private final void onLoadCompletedForCallback(final long offset) {
	}

	private final void onLoadCompletedForState(final long offset) {
	}

	private final void onLoadCompletedForRelay(final long offset) {
	}

	private final void onSessionStatsForTracker(final SessionStats stats) {
	}

	private final void onSessionStatsForStream(final SessionStats stats) {
	}

	private final void onSessionStatsForView(final SessionStats stats) {
	}

	private final void onSessionStatsForCallback(final SessionStats stats) {
	}

	private final void onSessionStatsForState(final SessionStats stats) {
	}

	private final void onSessionStatsForRelay(final SessionStats stats) {
	}

	private final void onSegmentsLoadedForTracker(final long offset, final List items) {
	}

	private final void onSegmentsLoadedForStream(final long offset, final List items) {
	}

	private final void onSegmentsLoadedForView(final long offset, final List items) {
	}

	private final void onSegmentsLoadedForCallback(final long offset, final List items) {
	}

	private final void onSegmentsLoadedForState(final long offset, final List items) {
	}

	private final void onSegmentsLoadedForRelay(final long offset, final List items) {
	}

	private final void onSubtitleChangedForTracker(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	private final void onSubtitleChangedForStream(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	private final void onSubtitleChangedForView(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	private final void onSubtitleChangedForCallback(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	private final void onSubtitleChangedForState(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	private final void onSubtitleChangedForRelay(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	private final void onBandwidthSampleForTracker(final BandwidthSample sample, final NetworkInfo network) {
	}

	private final void onBandwidthSampleForStream(final BandwidthSample sample, final NetworkInfo network) {
	}

	private final void onBandwidthSampleForView(final BandwidthSample sample, final NetworkInfo network) {
	}

	private final void onBandwidthSampleForCallback(final BandwidthSample sample, final NetworkInfo network) {
	}

	private final void onBandwidthSampleForState(final BandwidthSample sample, final NetworkInfo network) {
	}

	private final void onBandwidthSampleForRelay(final BandwidthSample sample, final NetworkInfo network) {
	}

	private final void onVideoSizeChangedForTracker(final VideoSize size) {
	}

	private final void onVideoSizeChangedForStream(final VideoSize size) {
	}

	private final void onVideoSizeChangedForView(final VideoSize size) {
	}

	private final void onVideoSizeChangedForCallback(final VideoSize size) {
	}

	private final void onVideoSizeChangedForState(final VideoSize size) {
	}

	private final void onVideoSizeChangedForRelay(final VideoSize size) {
	}

	private final void onDroppedFramesForTracker(final int count) {
	}

	private final void onDroppedFramesForStream(final int count) {
	}

	private final void onDroppedFramesForView(final int count) {
	}

	private final void onDroppedFramesForCallback(final int count) {
	}

	private final void onDroppedFramesForState(final int count) {
	}

	private final void onDroppedFramesForRelay(final int count) {
	}

	@Override
	public final void onPlaybackSpeedChanged(final float speed, final long id, final long offset) {
		// Only kind 0 reacts. SpeedEvent receives speed, id and offset in the same order as the
		// callback parameters.
		switch (this.kind) {
			case 0:
				((PlaybackStateReporter) this.target).report(new SpeedEvent(speed, id, offset));
				return;
			default:
		}
	}

	@Override
	public final void onVolumeChanged(final boolean isMuted, final boolean isDucked, final float volume, final long offset) {
		switch (this.kind) {
			// Only the volume level reaches the reporter; the mute and duck flags and the offset
			// are dropped, and the second VolumeEvent argument is always 0.
			case 0:
				((PlaybackStateReporter) this.target).report(new VolumeEvent(volume, 0));
				return;
			default:
		}
	}

	/**
	 * Every kind ignores position ticks, as with the stall, duration, segment, stats, load, mute
	 * and dropped-frame callbacks that follow.
	 */
	@Override
	public final void onPositionChanged(final long offset) {
	}

	@Override
	public final void onStallChanged(final long offset, final long id, final boolean flag) {
	}

	@Override
	public final void onDurationChanged(final long offset) {
	}

	@Override
	public final void onSegmentsLoaded(final long offset, final List items) {
	}

	@Override
	public final void onSessionStats(final SessionStats stats) {
	}

	@Override
	public final void onLoadStarted(final long offset) {
	}

	@Override
	public final void onMuteChanged(final long offset, final long id, final boolean flag) {
	}

	@Override
	public final void onDroppedFrames(final int count) {
	}

	@Override
	public final void onPositionDiscontinuity(final long start, final long offset, final boolean flag, final long id) {
		// Kind 0 reports code 10 with offset and id; the start position and flag are not
		// forwarded.
		switch (this.kind) {
			case 0:
				((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(10, offset, id));
				return;
			default:
		}
	}

	@Override
	public final void onBufferingEnded(final long offset, final long id) {
		switch (this.kind) {
			case 0: {
				// Set true by onPlayStarted and false by onPlayPaused for kind 0. Buffering that
				// ends after play has started reports code 5; before the first start, or after a
				// pause, it reports 6.
				final boolean bufferingStartedForPlayedContent = ((BooleanHolder) this.listener).value;
				final PlaybackStateReporter state = (PlaybackStateReporter) this.target;
				PlaybackTimeEvent event;
				if (bufferingStartedForPlayedContent) {
					event = new PlaybackTimeEvent(5, offset, id);
				}
				else {
					event = new PlaybackTimeEvent(6, offset, id);
				}
				state.report(event);
				return;
			}
			case 1: {
				final BufferingEndedMilestone event3 = BufferingEndedMilestone.INSTANCE;
				// add returns false once the milestone is in the set, so only the first buffering
				// end is emitted; later ones are silently skipped.
				if (((LinkedHashSet) this.target).add(event3)) {
					((PlayerEventSource2) this.listener).events.onNext(event3);
				}
				return;
			}
			// Kind 2 only hides the progress indicator; no event is forwarded.
			case 2:
				((PlayerViewBinding) this.target).overlay.progressView.setVisibility(View.GONE);
				return;
			case 3:
				// Kind 3 ignores buffering end.
				break;
			case 4: {
				// Kind 4 pushes a shared singleton state, while buffering start pushes a new state
				// carrying its offset.
				final BufferingEndedState event = BufferingEndedState.INSTANCE;
				final HighlightsModel highlightsModel = (HighlightsModel) this.target;
				highlightsModel.updateState(null, event);
				break;
			}
			default: {
				final BufferingEndedEvent event2 = BufferingEndedEvent.INSTANCE;
				// target always holds the most recent event handled by a default branch, whether
				// it came from buffering, errors or track changes. A null listener means the event
				// is only recorded.
				this.target = event2;
				final PlayerEventListener playerEventListener = (PlayerEventListener) this.listener;
				if (playerEventListener != null) {
					playerEventListener.onEvent(event2);
				}
				return;
			}
		}
	}

	@Override
	public final void onBufferingStarted(final long offset, final long id) {
		switch (this.kind) {
			case 0:
				((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(0, offset, id));
				return;
			// Kinds 1 to 3 ignore buffering start, so for kind 2 nothing here shows the progress
			// view that buffering end and errors hide.
			case 1:
			case 2:
			case 3:
				break;
			case 4: {
				final BufferingStartedState event = new BufferingStartedState(offset);
				final HighlightsModel highlightsModel = (HighlightsModel) this.target;
				highlightsModel.updateState(null, event);
				break;
			}
			default: {
				// Unlike buffering end, a new event object carrying the offset is created on each
				// call, then stored and forwarded like the other default events.
				final BufferingStartedEvent event2 = new BufferingStartedEvent(offset);
				this.target = event2;
				final PlayerEventListener playerEventListener = (PlayerEventListener) this.listener;
				if (playerEventListener != null) {
					playerEventListener.onEvent(event2);
				}
				return;
			}
		}
	}

	@Override
	public final void onError(final BetamaxException exception, final long offset, final long id) {
		switch (this.kind) {
			// Kinds 0 and 1 ignore generic errors; kind 0 does report the playback-specific errors
			// in onPlaybackError.
			case 0:
			case 1:
				break;
			case 2:
				((EventCallback) this.listener).invoke(PlaybackFailure.INSTANCE);
				((PlayerViewBinding) this.target).overlay.progressView.setVisibility(View.GONE);
				break;
			// There is no break, so after the state update control falls into case 3 and returns,
			// which ends the same way as kind 3.
			case 4: {
				final ErrorState18 event = new ErrorState18(offset);
				final HighlightsModel highlightsModel = (HighlightsModel) this.target;
				highlightsModel.updateState(null, event);
			}
			case 3:
				return;
			default: {
				// Stored in target and forwarded like the other default-branch events.
				final ErrorEvent event2 = new ErrorEvent(offset);
				this.target = event2;
				final PlayerEventListener playerEventListener = (PlayerEventListener) this.listener;
				if (playerEventListener != null) {
					playerEventListener.onEvent(event2);
				}
				return;
			}
		}
	}

	@Override
	public final void onMetadataChanged(final long offset, final long id, final MediaMetadata metadata) {
		switch (this.kind) {
			case 0:
				break;
			case 1:
				((PlayerEventSource2) this.listener).events.onNext(new MetadataEvent3(MetadataSource.Media, metadata.key, metadata.value));
				break;
			default:
		}
	}

	@Override
	public final void onPlayPaused(final long offset, final long id) {
		switch (this.kind) {
			case 0:
				((BooleanHolder) this.listener).value = false;
				((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(2, offset, id));
				return;
			case 1:
			case 2:
				break;
			case 3: {
				final PlayPausedUpdate event = new PlayPausedUpdate(offset);
				((EventCallback) this.listener).invoke(event);
				break;
			}
			default:
		}
	}

	@Override
	public final void onPlayStarted(final long offset, final long id) {
		switch (this.kind) {
			case 0:
				((BooleanHolder) this.listener).value = true;
				((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(9, offset, id));
				return;
			case 1:
			case 2:
				break;
			case 3: {
				final PlayStartedUpdate event = PlayStartedUpdate.INSTANCE;
				((EventCallback) this.listener).invoke(event);
				break;
			}
			default:
		}
	}

	@Override
	public final void onPlaybackEnded(final long offset, final long id) {
		switch (this.kind) {
			case 0:
				((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(4, offset, id));
				return;
			case 1: {
				final PlaybackEndedMilestone milestone = PlaybackEndedMilestone.INSTANCE;
				// Recording this milestone is what allows onTrackChanged to emit its track-changed
				// milestone for kind 1.
				if (((LinkedHashSet) this.target).add(milestone)) {
					((PlayerEventSource2) this.listener).events.onNext(milestone);
				}
				return;
			}
			case 2:
				break;
			case 3: {
				final PlaybackEndedUpdate event = PlaybackEndedUpdate.INSTANCE;
				((EventCallback) this.listener).invoke(event);
				break;
			}
			default:
		}
	}

	@Override
	public final void onAudioTrackChanged(final AudioTrackInfo track, final long offset, final long id) {
	}

	@Override
	public final void onPlaybackError(final BetamaxPlaybackException exception, final long offset, final long id) {
		switch (this.kind) {
			case 0:
				// Network connection timeouts and connection failures report code 7, and every
				// other error type reports 8. For example, a decoding error reports 8.
				if (exception.errorType != PlaybackErrorType.ERROR_NETWORK_CONNECTION_TIMEOUT && exception.errorType != PlaybackErrorType.ERROR_NETWORK_CONNECTION_FAILED) {
					((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(8, offset, id));
				}
				else {
					((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(7, offset, id));
				}
				return;
			case 1:
				break;
			case 2:
				((EventCallback) this.listener).invoke(PlaybackFailure.INSTANCE);
				((PlayerViewBinding) this.target).overlay.progressView.setVisibility(View.GONE);
				break;
			case 4: {
				// As in onError, this case falls through into case 3's return after updating the
				// model.
				final PlaybackErrorState event = new PlaybackErrorState(offset);
				final HighlightsModel highlightsModel = (HighlightsModel) this.target;
				highlightsModel.updateState(null, event);
			}
			case 3:
				return;
			default: {
				// Stored in target and forwarded like the other default-branch events.
				final PlaybackErrorEvent3 event2 = new PlaybackErrorEvent3(offset);
				this.target = event2;
				final PlayerEventListener playerEventListener = (PlayerEventListener) this.listener;
				if (playerEventListener != null) {
					playerEventListener.onEvent(event2);
				}
				return;
			}
		}
	}

	@Override
	public final void onSeekCompleted(final long offset, final long id, final boolean flag) {
		switch (this.kind) {
			case 0:
				((PlaybackStateReporter) this.target).report(new SeekEvent(offset, id, flag));
				return;
			default:
		}
	}

	@Override
	public final void onSeekStarted(final long offset, final long id) {
		switch (this.kind) {
			case 0:
				((PlaybackStateReporter) this.target).report(new PlaybackTimeEvent(1, offset, id));
				return;
			default:
		}
	}

	@Override
	public final void onSurfaceUpdated(final VideoSurfaceView view, final long offset, final long id) {
		// Both labels are empty, so surface updates do nothing for any kind.
		switch (this.kind) {
			case 0:
			default:
		}
	}

	@Override
	public final void onTrackChanged(final DelayedExecutionGuard delayedExecutionGuard, final int reason, final long offset, final long id) {
		switch (this.kind) {
			case 0: {
				// reasonIndex comes from ActionMapper6 and drives the end-reason choice below. The
				// raw reason is what kind 3 checks further down.
				final int reasonIndex = ActionMapper6.ordinalOf(reason);
				final PlaybackStateReporter reporter = (PlaybackStateReporter) this.target;
				// Store how the track ended in the UI state before reporting the change.
				stateUpdated:
				{
					// Outcome by reasonIndex: 0 gives EndedNormally, 1 and 5 give EndedBySkip, 2
					// and 4 give EndedByUser, and 3 gives EndedByError. Any other value throws
					// NoWhenBranchMatchedException before any event is reported. For example, 4
					// fails the checks against 0 to 3, passes the != 4 test as false, and lands in
					// the user branch.
					if (reasonIndex != 0) {
						endedBySkip:
						{
							if (reasonIndex != 1) {
								if (reasonIndex != 2) {
									if (reasonIndex == 3) {
										final HighlightsModel highlightsModel = (HighlightsModel) reporter.source;
										// Each branch copies the current PlayerUiState with a new
										// EndReasonState and pushes it through updateState; only
										// the reason object differs between branches.
										final PlayerUiState updateState = PlayerUiState.copy((PlayerUiState) highlightsModel.getValue(), null, false, new EndReasonState(EndedByError.INSTANCE), false, 0L, 0L, 0.0f, 0L, 251);
										highlightsModel.updateState(null, updateState);
										break stateUpdated;
									}
									if (reasonIndex != 4) {
										if (reasonIndex != 5) {
											throw new NoWhenBranchMatchedException();
										}
										// Jumps past the user branch straight to the skip update.
										break endedBySkip;
									}
								}
								final HighlightsModel highlightsModel = (HighlightsModel) reporter.source;
								final PlayerUiState updateState = PlayerUiState.copy((PlayerUiState) highlightsModel.getValue(), null, false, new EndReasonState(EndedByUser.INSTANCE), false, 0L, 0L, 0.0f, 0L, 251);
								highlightsModel.updateState(null, updateState);
								break stateUpdated;
							}
						}
						final HighlightsModel highlightsModel = (HighlightsModel) reporter.source;
						final PlayerUiState updateState = PlayerUiState.copy((PlayerUiState) highlightsModel.getValue(), null, false, new EndReasonState(EndedBySkip.INSTANCE), false, 0L, 0L, 0.0f, 0L, 251);
						highlightsModel.updateState(null, updateState);
					}
					else {
						final HighlightsModel highlightsModel = (HighlightsModel) reporter.source;
						final PlayerUiState updateState = PlayerUiState.copy((PlayerUiState) highlightsModel.getValue(), null, false, new EndReasonState(EndedNormally.INSTANCE), false, 0L, 0L, 0.0f, 0L, 251);
						highlightsModel.updateState(null, updateState);
					}
				}
				// Reached for every accepted index, so code 3 is reported only after the UI state
				// already holds the end reason.
				reporter.report(new PlaybackTimeEvent(3, offset, id));
				return;
			}
			case 1: {
				final Set set = (LinkedHashSet) this.target;
				// A track change is emitted only after the playback-ended milestone has been
				// recorded, and set.add limits it to once per instance.
				if (set.contains(PlaybackEndedMilestone.INSTANCE)) {
					final TrackChangedMilestone event2 = TrackChangedMilestone.INSTANCE;
					if (set.add(event2)) {
						((PlayerEventSource2) this.listener).events.onNext(event2);
					}
				}
				return;
			}
			case 2:
				break;
			case 3: {
				// Kind 3 always forwards the update, then compares the raw reason (not
				// reasonIndex) with 6. On a match, the optional end callback in target also
				// receives the offset.
				final TrackChangedUpdate event3 = new TrackChangedUpdate(reason, offset);
				((EventCallback) this.listener).invoke(event3);
				if (reason == 6) {
					final EventCallback endCallback = (EventCallback) this.target;
					if (endCallback != null) {
						endCallback.invoke(offset);
					}
				}
				break;
			}
			case 4: {
				// Kind 4 pushes a singleton state and returns without touching listener.
				final TrackChangedState event4 = TrackChangedState.INSTANCE;
				final HighlightsModel highlightsModel5 = (HighlightsModel) this.target;
				highlightsModel5.updateState(null, event4);
				return;
			}
			default: {
				final TrackChangedEvent event5 = TrackChangedEvent.INSTANCE;
				// Stored in target and forwarded like the other default-branch events.
				this.target = event5;
				final PlayerEventListener playerEventListener = (PlayerEventListener) this.listener;
				if (playerEventListener != null) {
					playerEventListener.onEvent(event5);
				}
				return;
			}
		}
	}

	/**
	 * Ignored by every kind, like the quality, video size, load, subtitle and timeline callbacks
	 * below.
	 */
	@Override
	public final void onFirstFrameRendered(final long offset, final long id) {
	}

	@Override
	public final void onQualityChanged(final int code, final long offset) {
	}

	@Override
	public final void onVideoSizeChanged(final VideoSize size) {
	}

	@Override
	public final void onLoadCompleted(final long offset) {
	}

	@Override
	public final void onSubtitleChanged(final SubtitleInfo subtitle, final long offset, final long id) {
	}

	@Override
	public final void onTimelineChanged(final long start, final long offset, final boolean flag, final long id) {
	}

	/**
	 * Bandwidth samples are dropped by every kind, so no sink sees network information.
	 */
	@Override
	public final void onBandwidthSample(final BandwidthSample sample, final NetworkInfo network) {
	}
}
