/*
 * Coordinates a video player held by a PlayerHolder3 with preferences and audio and network state.
 * The constructor derives an audio state from the network state, creates a coroutine scope on the
 * main dispatcher and seeds a state box with a PlayerState stamped with the current time. It then
 * launches four collectors bound to this controller. Commands go through currentPlayer, which
 * yields null when the holder is released or audio is muted, so each command then does nothing.
 * release cancels the scope, detaches and resets the player, disposes the holder and unregisters
 * the audio state.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public final class VideoPlayerController {

	public final Preferences preferences;
	public final NetworkState3 networkState;
	public final PlayerHolder3 dataSource;
	public final AudioState audioState;
	public final ScopeHolder scope;
	public final HighlightsModel state;
	public boolean completed;

	public VideoPlayerController(Listener listener, Preferences preferences, AudioState audioState, NetworkState3 networkState, PlayerHolder3 dataSource) {

		super();
		this.preferences = preferences;
		this.networkState = networkState;
		this.dataSource = dataSource;
		// The stored audio state is the one returned by the network state, not the argument;
		// release unregisters exactly this instance.
		this.audioState = networkState.createAudioState(audioState, true);

		this.scope = IconResolver.createScope(ContextHelper.plus(SharedUiUtils.createEmptyState(), MainScheduler.dispatcher));

		this.state = StateBoxes.create(
				new PlayerState(
						null,
						null,
						System.currentTimeMillis(),
						0L,
						0L,
						0.0f,
						true,
						Defaults13.DEFAULT
				)
		);

		// The four collectors share this scope, so cancelling it in release cancels them all.
		CoroutineScopes.launch(scope, null, 0, new Collector1(this, null), 3);

		CoroutineScopes.launch(scope, null, 0, new Collector2(this, null), 3);

		CoroutineScopes.launch(scope, null, 0, new Collector3(this, null), 3);

		CoroutineScopes.launch(scope, null, 0, new Collector4(this, null), 3);
	}

	public final void resumeIfNeeded() {
		boolean shouldResume = preferences.shouldResume();

		// When preferences ask for a resume, playbackState is set to false; pause writes true to
		// the same flag.
		if (shouldResume) {
			PlayerController player = currentPlayer();

			if (player != null) {

				player.playbackState.set(false);
			}
		}
	}

	public final void pause() {

		// Preferences are saved before the player is looked up, even when no player is available.
		preferences.save();

		PlayerController player = currentPlayer();

		if (player != null) {
			player.playbackState.set(true);
		}
	}

	public final void release() {
		IconResolver.cancel(scope, null);

		PlayerHolder3 dataSource = this.dataSource;
		// The player is read from the holder directly, not through currentPlayer, so it is
		// detached and reset even while muted.
		PlayerController subscriptionPresenter = dataSource.player;
		if (subscriptionPresenter != null) {
			subscriptionPresenter.setSurfaceView(null);
		}

		PlayerController subscriptionPresenter2 = dataSource.player;
		if (subscriptionPresenter2 != null) {
			subscriptionPresenter2.reset();
		}

		dataSource.dispose();

		NetworkState3 networkState = this.networkState;
		AudioState audioState = this.audioState;

		networkState.unregister(audioState);
	}

	public final void stop() {
		PlayerController player = currentPlayer();

		if (player != null) {
			player.reset();
		}
	}

	public final PlayerController currentPlayer() {
		PlayerHolder3 dataSource = this.dataSource;

		// Returns the player only when the holder's released flag is false and audio is not muted;
		// otherwise null.
		return !((Boolean) dataSource.released.getValue()).booleanValue() && !audioState.muted.getValue().booleanValue() ? dataSource.player : null;
	}

	public final void loadMedia(VideoItem4 mediaItem) {
		PlayerController subscriptionPresenter = currentPlayer();

		if (subscriptionPresenter != null) {
			subscriptionPresenter.loadItem(mediaItem);
		}
	}

	public final void playTrack(Long trackId, String uri, String sourceId) {
		PlayerController subscriptionPresenter = currentPlayer();
		if (subscriptionPresenter != null) {
			ProviderBinding2 dataHolder = subscriptionPresenter.store;

			UiState currentState = (UiState) ((HighlightsModel) dataHolder.source).getValue();

			VideoItem4 media = currentState.media;

			// loadMedia has to have put media into the player's state first; otherwise playTrack
			// throws IllegalStateException.
			if (media == null) {

				throw new IllegalStateException("must call load first".toString());

			}

			UiState currentState2 = (UiState) ((HighlightsModel) dataHolder.source).getValue();

			// Compares the state's media with the value just read. When they match, the position
			// is restored unless the status is an ErrorStatus whose kind is NoError; in that case
			// playback starts afresh, just as when the media differs.
			if (Objects2.equal(currentState2.media, media)) {

				PlaybackStatus status = ((UiState) ((HighlightsModel) dataHolder.source).getValue()).status;

				boolean shouldRestore = status instanceof ErrorStatus && Objects2.equal(((ErrorStatus) status).kind, NoError.INSTANCE);

				if (!shouldRestore) {

					subscriptionPresenter.restorePosition(trackId, uri, sourceId);

				} else {
					VideoItem4 track = media;
					subscriptionPresenter.startPlayback(track, true, uri, trackId, sourceId, false);
				}
			} else {
				VideoItem4 track = media;
				subscriptionPresenter.startPlayback(track, true, uri, trackId, sourceId, false);
			}
		}
	}

	public final void attachSurface(VideoSurfaceView surfaceView) {
		PlayerController subscriptionPresenter = currentPlayer();

		if (subscriptionPresenter != null) {
			subscriptionPresenter.setSurfaceView(surfaceView);
		}
	}
}
