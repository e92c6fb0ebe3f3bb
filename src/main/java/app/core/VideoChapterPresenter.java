/*
 * Shows an episode's video with its artwork and a chapter title overlay, and drives the video
 * player through the view lifecycle. bind stores the EpisodeVideoModel and either loads playback
 * at once or, with deferred playback on, leaves loading to the start and resume events.
 * onLifecycleEvent subscribes to player, network and session updates on resume, drops them on
 * pause and stop, and listens for format events once the view is visible. playVideo turns the
 * model into a PlaybackRequest, and showChapterTitle places a styled title in the video frame
 * using videoFormat, which must be set first.
 */
package app.core;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoChapterPresenter implements LifecycleAwareComponent {
    public final StateHolder21 binding;
    public final VideoPlayerController2 player;
    public final NetworkState3 networkState;
    public final PlayerStateSource playerState;
    public final VideoLogger logger;
    public final SessionState sessionState;
    public final VideoSettings settings;
    public final VideoFeatureFlags videoFlags;
    public final ComponentHolder9 contextProvider;
    /**
     * Holds every subscription added on resume and on visible; emptied on pause and on stop.
     */
    public final CompositeDisposable disposables;
    /**
     * Set by bind; playVideo and the resume branch dereference it, so a lifecycle event reaching
     * them before bind throws NullPointerException.
     */
    public EpisodeVideoModel model;
    /**
     * True from a resume until the next pause.
     */
    public boolean hasStarted;
    /**
     * The title view last added by showChapterTitle; pause and stop detach it from the frame but
     * leave this field pointing at it.
     */
    public EncoreTextView chapterTitleView;
    public boolean titleShown;
    /**
     * Read by the resume branch and by showChapterTitle, which needs its width and height.
     */
    public VideoFormat videoFormat;

    public VideoChapterPresenter(Activity context, VideoPlayerDependencies componentsHolder,
                                 MessageImageLoaderFactory imageLoaderFactory,
                                 ComponentHolder9 contextProvider,
                                 NetworkState3 networkState, PlayerStateSource playerState,
                                 VideoLogger logger, SessionState sessionState,
                                 VideoSettings settings, VideoFeatureFlags videoFlags) {
        this.contextProvider = contextProvider;
        this.networkState = networkState;
        this.playerState = playerState;
        this.logger = logger;
        this.sessionState = sessionState;
        this.settings = settings;
        this.videoFlags = videoFlags;
        this.disposables = new CompositeDisposable();
        // binding holds the inflated layout: payload is the frame returned by getView, extra the
        // video surface, source the artwork view and helper the play button image.
        this.binding = StateHolder21.inflate(LayoutInflater.from(context));

        PlayerConfig playerConfig = new PlayerConfig(true);
        VideoCache cache = componentsHolder.cache;
        MultiRouter router = componentsHolder.router;
        PlaybackEventSink eventSink = componentsHolder.eventSink;
        VideoPlayerFactory playerFactory = componentsHolder.playerFactory;
        OfflineMarker offlineMarker = componentsHolder.offlineMarker;
        PlayerStateStore stateStore = componentsHolder.stateStore;
        VideoSettings playerSettings = componentsHolder.settings;

        // The controller gets the shared components plus its own PlayerConfig(true); its settings
        // come from componentsHolder, not from the settings parameter.
        this.player = new VideoPlayerController3(playerFactory, offlineMarker, stateStore,
                router, playerConfig, eventSink,
                cache, playerSettings);
        // scaleType is set before the surface is configured so the surface picks up the same
        // ASPECT_FILL mode.
        this.player.scaleType = VideoScaleType.ASPECT_FILL;

        VideoSurfaceView videoTextureView = (VideoSurfaceView) binding.extra;
        this.player.surfaceView = videoTextureView;
        videoTextureView.setBufferingThrobberEnabled(false);
        videoTextureView.setScaleType(this.player.scaleType);
        // The surface is attached now only if the controller already has a video player; otherwise
        // it is just stored in surfaceView.
        if (this.player.videoPlayer != null) {
            this.player.videoPlayer.attachSurface(videoTextureView);
        }

        ImageViewContext imageViewContext = new ImageViewContext(imageLoaderFactory);
        ((ArtworkView) binding.source).setViewContext(imageViewContext);
    }

    @Override
    public final void bind(ComponentModel model) {
        EpisodeVideoModel episodeModel = (EpisodeVideoModel) model;
        this.model = episodeModel;
        StateHolder21 binding = this.binding;

        ImageView buttonPlay = (ImageView) binding.helper;
        // GONE rather than INVISIBLE, so a hidden play button takes no layout space.
        buttonPlay.setVisibility(episodeModel.playButtonHidden
                ? View.GONE
                : View.VISIBLE);

        // Artwork is rendered again from the model's artwork url on every bind.
        ArtworkModel episodeYearticle = new ArtworkModel(new ArtworkUrlHolder(episodeModel.artwork.url, 0), true);
        ArtworkView artwork = (ArtworkView) binding.source;
        artwork.render(episodeYearticle);

        // Without deferred playback a request is loaded as soon as a model is bound; with it,
        // loading waits for the start and resume events.
        if (!videoFlags.isDeferredPlaybackEnabled()) {
            playVideo(episodeModel, false);
        }
    }

    @Override
    public final void onLifecycleEvent(ViewLifecycleEvent viewEvent) {
        // Event types are tested in turn and each matching branch ends the method, so one event
        // runs at most one branch; other event types do nothing.
        boolean isViewStart = viewEvent instanceof ViewStartedEvent;

        if (isViewStart) {
            if (videoFlags.isDeferredPlaybackEnabled()) {
                // With deferred playback both start and resume call playVideo; the resume call
                // loads again only if its request differs from player.lastRequest, since autoPlay
                // is false.
                playVideo(model, false);
            }
            return;
        }

        boolean isViewResume = viewEvent instanceof ViewResumedEvent;
        CompositeDisposable disposables = this.disposables;
        VideoPlayerControllerBase player = this.player;

        if (isViewResume) {
            hasStarted = true;
            if (videoFlags.isDeferredPlaybackEnabled()) {
                playVideo(model, false);
            }
            NetworkState3 networkState = this.networkState;
            // Network availability is pushed to the player on each resume, before
            // networkState.updates is subscribed below.
            player.setNetworkAvailable(!networkState.isOffline());
            EventChannel viewListenerDispatcher = player.eventChannel;
            // All four subscriptions go into disposables so pause and stop can cancel them with
            // clear; the second one also runs IndexedAction2 when it is disposed.
            disposables.addAll(
                    ((EventObservable) viewListenerDispatcher.events).filter(RowFunctions.DISMISS_FILTER)
                            .subscribe(new VideoChapterEventConsumer(this, 1)),
                    ((EventObservable) viewListenerDispatcher.events).filter(SelectorFunction2.SELECTOR_27)
                            .doOnDispose(new IndexedAction2(this, 9))
                            .subscribe(new VideoChapterEventConsumer(this, 2)),
                    networkState.updates
                            .subscribe(new VideoChapterEventConsumer(this, 3)),
                    sessionState.updates
                            .subscribe(new VideoChapterEventConsumer(this, 4)));
            VideoLogger logger = this.logger;
            String contentId = model.contentId;
            // Each resume logs a video_content event with the model's contentId.
            VideoLoggerDefaults.logContent(logger, "video_content", contentId, null, 4);
            EpisodeVideoModel episodeModel = model;
            // The title is shown only when videoFormat is already known, as showChapterTitle
            // divides by its width, and when the avg0.h0 check on chapterTitle is false.
            boolean isLocalAndHasChapterTitle = (!avg0.h0(episodeModel.chapterTitle)) && videoFormat != null;
            if (isLocalAndHasChapterTitle) {
                EpisodeVideoModel episodeModel2 = model;
                showChapterTitle(episodeModel2.chapterTitle);
            }
            return;
        }

        boolean isViewPause = viewEvent instanceof ViewPausedEvent;
        StateHolder21 binding = this.binding;
        if (isViewPause) {
            // Subscriptions are cleared before the player is paused, so events the pause raises no
            // longer reach this presenter's consumers.
            disposables.clear();
            player.pause();
            // Without deferred playback no start or resume calls playVideo, so the player is
            // prepared again here with its current request and options.
            if (!videoFlags.isDeferredPlaybackEnabled()) {
                VideoPlayer videoPlayerListener = player.videoPlayer;
                if (videoPlayerListener != null) {
                    videoPlayerListener.prepare(player.currentPlaybackRequest, player.currentPlayOptions);
                }
            }
            // Both flags are reset and the current title view is detached from the frame.
            hasStarted = false;
            titleShown = false;
            EncoreTextView view = chapterTitleView;
            if (view != null) {
                binding.payload.removeView(view);
            }
            return;
        }

        boolean isViewStop = viewEvent instanceof ViewStoppedEvent;
        if (isViewStop) {
            // Stop releases the player instead of pausing it, then drops the subscriptions and the
            // title view.
            player.release();
            disposables.clear();
            EncoreTextView view = chapterTitleView;
            if (view != null) {
                binding.payload.removeView(view);
            }
            return;
        }

        boolean isViewVisible = viewEvent instanceof ViewVisibleEvent;

        if (isViewVisible) {
            EventChannel viewListenerDispatcher = player.eventChannel;
            // Format events are filtered, mapped by ResultMapper11.FN_11 and handed to consumer 0;
            // the subscription sits in disposables, so the next pause or stop ends it.
            disposables.add(((EventObservable) viewListenerDispatcher.events).filter(VideoFormatFilters.FORMAT_EVENTS)
                    .map(ResultMapper11.FN_11)
                    .subscribe(new VideoChapterEventConsumer(this, 0)));
        }
    }

    /**
     * Replaces the title overlay: works out how tall the video is at the frame's width, builds a
     * fresh text view and adds it to binding.payload. videoFormat must be non-null, otherwise
     * throwUninitialized is called and the method ends with throw null.
     */
    public final void showChapterTitle(String chapterTitle) {
        StateHolder21 r = this.binding;
        float v = r.payload.getWidth();
        VideoFormat x = this.videoFormat;

        boolean x1 = true;
        if (x == null) {
            Objects2.throwUninitialized("videoFormat");
            throw null;
        }
        float creatorSelectedDecision = x.height;
        VideoFormat producerAttributedDecision = this.videoFormat;
        if (producerAttributedDecision == null) {
            Objects2.throwUninitialized("videoFormat");
            throw null;
        }

        // Height the video takes up when scaled to the frame's width
        float y = creatorSelectedDecision / producerAttributedDecision.width * v;

        FrameLayout videoFrameLayout = r.payload;
        // Any earlier title view is removed first, so the frame holds at most one title added
        // here.
        videoFrameLayout.removeView(chapterTitleView);

        EncoreTextView textView = new EncoreTextView(r.payload.getContext(),
                (AttributeSet) null,
                0,
                6,
                (DefaultConstructorMarker) null);
        textView.setTextAppearance(R.style.TextAppearance_Encore_BodyMediumBold);
        textView.setText((CharSequence) chapterTitle);
        textView.setGravity(Gravity.CENTER);
        // The view starts invisible and fully transparent; FadeInLayoutListener, registered below
        // with y, receives it once layout runs.
        textView.setVisibility(View.INVISIBLE);
        textView.setAlpha(0.0f);
        // Long titles stop at three lines and end with an ellipsis.
        textView.setMaxLines(3);
        textView.setEllipsize(TextUtils.TruncateAt.END);

        int txtPadding = r.payload.getContext().getResources()
                .getDimensionPixelSize(R.dimen.episode_chapter_title_padding);
        textView.setPadding(txtPadding, txtPadding, txtPadding, txtPadding);

        textView.setTextColor(ColorResolver.getColor(r.payload.getContext(), android.R.color.black));

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);

        // An 8 dp corner radius converted with the display density, e.g. 22 px at density 2.75.
        float dpValue = 8.0F;
        float f = r.payload.getContext().getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(dpValue * f);

        drawable.setColor(ColorResolver.getColor(r.payload.getContext(), android.R.color.white));
        textView.setBackground((Drawable) drawable);

        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        textParams.gravity = Gravity.CENTER;
        // 16 dp side margins truncated to int: 48 px at density 3, 44 px at density 2.75.
        textParams.leftMargin = (int) (16.0F * r.payload.getContext().getResources().getDisplayMetrics().density);
        textParams.rightMargin = (int) (16.0F * r.payload.getContext().getResources().getDisplayMetrics().density);

        textView.setLayoutParams((ViewGroup.LayoutParams) textParams);

        // The global layout listener gets the text view, the computed y and this presenter, and
        // runs on layout passes of the view tree while it stays registered.
        textView.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) (new FadeInLayoutListener(textView, y, this)));

        this.chapterTitleView = textView;

        FrameLayout videoFrameLayout1 = r.payload;
        videoFrameLayout1.addView((View) chapterTitleView);
        // titleShown is set only after the view has been added to the frame.
        this.titleShown = x1;
    }

    /**
     * Builds a PlaybackRequest from the model's video and hands it to player.load. Network
     * availability is read at call time, so the same model gives different requests online and
     * offline.
     */
    public final void playVideo(EpisodeVideoModel model, boolean autoPlay) {
        VideoSource2 video = model.video;
        boolean isNetwork = !this.networkState.isOffline();
        String uri = VideoUris.playbackUri(video);

        int videoType = video.type;
        String trackUri = null;
        // trackUri is passed on only when video.type is 2; for any other type the player context
        // gets null.
        if (videoType == 2) {
            trackUri = video.uri;
        }

        LinkedHashMap playerContext = this.contextProvider.createPlayerContext(
                trackUri,
                model.contentId,
                model.contextUri
        );

        boolean flaggedAutoPlay = model.autoplay;
        // An autoplay config is attached only when the model asks for autoplay and autoPlay is
        // false: model true with argument false gives AutoplayConfig(5), and every other
        // combination gives null.
        Boolean flaggedAutoplayBox = (!flaggedAutoPlay || autoPlay) ? null : true;
        AutoplayConfig autoplayContext = flaggedAutoplayBox != null ? new AutoplayConfig(5) : null;

        PlaybackRequest playbackRequest = new PlaybackRequest(
                uri,
                false,
                isNetwork,
                video.startPosition,
                video.metadata,
                true,
                false,
                playerContext,
                autoplayContext,
                138
        );

        // With deferred playback a request equal to player.lastRequest is skipped unless autoPlay
        // is true, so repeated start and resume calls don't reload it; without deferred playback
        // every call loads.
        if (this.videoFlags.isDeferredPlaybackEnabled()) {
            if (!Objects2.areEqual(this.player.lastRequest, playbackRequest) || autoPlay) {
                this.player.load(playbackRequest);
            }
        } else {
            this.player.load(playbackRequest);
        }
    }

    @Override
    public final View getView() {
        // This frame also hosts the chapter title overlay.
        return this.binding.payload;
    }
}
