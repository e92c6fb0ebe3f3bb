/*
 * Routes many unrelated callback interfaces through one class: each instance stores an integer
 * `kind` and an untyped `delegate`, and every callback casts `delegate` to the one type it needs.
 * Only `resolve` and `onEvent` branch on `kind`; the other methods assume `delegate` already has
 * the right type and throw a cast exception if it does not. Callers must therefore build each
 * instance with the `kind` and delegate that match the interface they will invoke. The media
 * constructors wrap a `MediaQueueEntry` under kind 2, which `getValidatedMedia` then checks.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.os.RemoteException
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Magnifier
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.mivivio.delegate.NowPlayingImageDelegate
import com.google.android.gms.cast.MediaInfo
import com.spoti.plus.R
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.login.signupapi.services.model.ConfigurationResponse
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.player.model.PlayerState

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Predicate

import org.json.JSONException
import org.json.JSONObject

/**
 * One object serves as any of the implemented interfaces; which calls work depends on what
 * `delegate` holds.
 */
open class MultiActionHandler2 : ValueScaler, RemoteNotifier, ControlReleaser, ControlProcessor, Acceptor, ResultHandler6,
    EventInvoker, Producer<Any>, DependencyInjector, SpecTransformer, ObservableOnSubscribe<Any>, StateCombiner2,
    Predicate<Any>, Transformer2 {

    /** Selects which behaviour the shared callbacks run. */
    @JvmField
    val kind: Int

    /**
     * Untyped target of every callback; it stays null unless a constructor sets it, and a null
     * here fails the non-null casts below.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Leaves `delegate` null, so only `transform`, which never reads it, works on such an
     * instance.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * The entry is built before the null check, so a null `mediaInfo` still runs the
     * `MediaQueueEntry` constructor and then throws before `delegate` is assigned.
     */
    constructor(mediaInfo: MediaInfo?) {
        this.kind = 2
        val entry = MediaQueueEntry(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null)
        if (mediaInfo == null) {
            throw IllegalArgumentException("media cannot be null.")
        }
        this.delegate = entry
    }

    constructor(any: Any?, kind: Int) {
        this.kind = kind
        this.delegate = any
    }

    /**
     * Any parse error from `MediaQueueEntry(jsonObject)` leaves as a `JSONException` before
     * `delegate` is set.
     */
    @Throws(JSONException::class)
    constructor(jsonObject: JSONObject) {
        this.kind = 2
        this.delegate = MediaQueueEntry(jsonObject)
    }

    /**
     * Returns the stored entry itself after range checks. A NaN `startTime` passes and only
     * negative values throw, so -1.0 fails. `playbackDuration` rejects only NaN, so positive
     * infinity passes. `preloadTime` must be a non-NaN value of at least 0.0.
     */
    fun getValidatedMedia(): MediaQueueEntry {
        val entry = this.delegate as MediaQueueEntry
        if (entry.media == null) {
            throw IllegalArgumentException("media cannot be null.")
        }
        if (!entry.startTime.isNaN() && entry.startTime < 0.0) {
            throw IllegalArgumentException("startTime cannot be negative or NaN.")
        }
        if (entry.playbackDuration.isNaN()) {
            throw IllegalArgumentException("playbackDuration cannot be NaN.")
        }
        if (entry.preloadTime.isNaN() || entry.preloadTime < 0.0) {
            throw IllegalArgumentException("preloadTime cannot be negative or Nan.")
        }
        return entry
    }

    /**
     * Registers the stored listener on whatever player handle is passed in.
     */
    override fun accept(obj: Any?) {
        (obj as PlayerHandle).addListener(this.delegate as PlayerListener)
    }

    /**
     * Converts through the stored density object, so the result depends only on its `toPx`.
     */
    override fun scale(f: Float): Float {
        return (this.delegate as ScreenDensity).toPx(f)
    }

    /**
     * Does not read `delegate`; passes this instance with 27 into the factory that the binding
     * wraps.
     */
    override fun transform(spec: ViewSpec): ComponentBinding6 {
        val mapped = ViewMapper.map(spec)
        val factory = ViewFactory16(this, 27)
        val defaults = NoOpBinder.DEFAULT
        return ComponentBinding2(factory, defaults, mapped)
    }

    /**
     * Suspends while the controller's coroutine context runs the fetch. An error result becomes an
     * `IllegalStateException`, and any other non-loaded result throws
     * `NoWhenBranchMatchedException`. A loaded result is copied into `HighlightMetadata` together
     * with the requested `str`.
     */
    suspend fun fetchHighlight(str: String): HighlightMetadata {
        val controller = this.delegate as MediaSessionController
        val result = CoroutineScopes2.runIn(
            controller.factory as CoroutineContextProvider,
            FetchHighlightTask(controller, str, null)
        ) as HighlightResult
        if (Objects2.areEqual(result, HighlightError.INSTANCE)) {
            throw IllegalStateException("Error fetching highlight metadata")
        }
        if (result !is HighlightLoaded) {
            throw NoWhenBranchMatchedException()
        }
        return HighlightMetadata(
            str, result.highlightId, result.title, result.description, result.subtitle, result.imageUrl,
            result.startMs, result.endMs, result.audioUrl, result.showUri, result.episodeUri, result.shareUrl
        )
    }

    /**
     * Sets only the leading padding: left in left-to-right layouts, right otherwise, keeping the
     * other three sides. For example, `i` = 16 in right-to-left sets the right padding to 16.
     */
    fun applyPadding(view: View, i: Int) {
        if ((this.delegate as PaddingConfig).isLeftToRight) {
            view.setPadding(i, view.paddingTop, view.paddingRight, view.paddingBottom)
        } else {
            view.setPadding(view.paddingLeft, view.paddingTop, i, view.paddingBottom)
        }
    }

    /**
     * The result is a new `SessionNext` whatever `obj` and `obj2` hold; the casts only check their
     * types.
     */
    override fun apply(obj: Any?, obj2: Any?): Any {
        val model = obj as SessionModel
        val event = obj2 as SessionEvent
        this.delegate as SessionUpdater
        return SessionNext()
    }

    /**
     * Both coordinates come from the packed value `j`, split by `PackedOffset`.
     */
    fun showMagnifier(f: Float, j: Long, j2: Long) {
        (this.delegate as Magnifier).show(PackedOffset.xOf(j), PackedOffset.yOf(j))
    }

    /**
     * Each call creates a new runner around the scheduler held by the delegate.
     */
    override fun get(): Any {
        return SchedulerWorkRunner((this.delegate as SchedulerHolder).scheduler)
    }

    /**
     * Runs the stored command against the target passed in.
     */
    override fun invoke(obj: Any?) {
        (obj as PlaybackTarget).execute(this.delegate as PlaybackCommand)
    }

    /**
     * Sends the stored payload with `i`; a `RemoteException` from the binder goes to the caller.
     */
    @Throws(RemoteException::class)
    override fun notifyRemote(binder: RemoteBinder, i: Int) {
        binder.send((this.delegate as RemoteRequest).payload, i)
    }

    /**
     * Fills the fragment's navigator, presenter and tracker from providers. Each provided value is
     * checked for null before use, so a missing binding fails here rather than later.
     */
    override fun injectDependencies(target: InjectionTarget) {
        val fragment = target as SignupStepFragment
        val dependencies = (this.delegate as ComponentProvider8).component.get() as SignupDependencies
        val navigator = dependencies.navigatorProvider.get() as SignupNavigator
        Checks.checkNotNull(navigator)
        fragment.navigator = navigator
        val observeScheduler = dependencies.observeSchedulerProvider.get() as Scheduler
        Checks.checkNotNull(observeScheduler)
        val subscribeScheduler = dependencies.subscribeSchedulerProvider.get() as Scheduler
        Checks.checkNotNull(subscribeScheduler)
        val defaults = SignupConfigSource.DEFAULTS
        val context = dependencies.contextProvider.get() as Context
        Checks.checkNotNull(context)
        val playerStore = dependencies.playerStoreProvider.get() as PlayerStore
        Checks.checkNotNull(playerStore)
        val loader = dependencies.configurationLoaderProvider.get() as ConfigurationLoader
        Checks.checkNotNull(loader)
        // `share` lets every subscriber use one upstream fetch while any are subscribed. A fetch
        // error is logged and then replaced by the default response, so subscribers see a value
        // instead of that error.
        val observable: Observable<ConfigurationResponse> = loader.service.fetchConfiguration(loader.request)
            .toObservable().share().doOnError(ErrorLoggers.LOG_ERROR)
            .onErrorResumeWith(Observable.just(ConfigurationResponse.Companion.getDefault()))
        val configSource = SignupConfigSource(context, playerStore, observable)
        // Reads the fragment's logger as it is at this point and hands it to the presenter.
        val logger = fragment.logger
        val featureFlags = dependencies.featureFlagsProvider.get() as FeatureFlags5
        Checks.checkNotNull(featureFlags)
        val enabled = featureFlags.isEnabled()
        fragment.presenter = SignupPresenter(fragment, observeScheduler, subscribeScheduler, configSource, logger, enabled)
        val tracker = dependencies.trackerProvider.get() as AuthTracker
        Checks.checkNotNull(tracker)
        fragment.tracker = tracker
    }

    /**
     * Plays when `PlayerUtils.shouldPlay` says so. Otherwise it pauses only when a player exists
     * and reports command 1 available; with a null player nothing happens.
     */
    override fun release(event: ButtonEvent) {
        val controlsView = (this.delegate as ControlsCallback).controlsView
        val player = controlsView.player
        if (PlayerUtils.shouldPlay(player, controlsView.showPlayIfSuppressed)) {
            PlayerUtils.play(player)
        } else if (player != null && player.isCommandAvailable(1)) {
            player.pause()
        }
    }

    /**
     * Hands the event and the stored play/pause action to the view's own dispatch.
     */
    override fun process(controlsView: PlayerControlsView, event: ButtonEvent, i: Int): Any? {
        return controlsView.dispatch(event, this.delegate as ControlAction as PlayPauseAction)
    }

    /**
     * Kind 26 routes to playlist participants; every other kind routes to podcast charts.
     */
    override fun resolve(intent: Intent, params: PageParameters, state: SessionState): RouteResult {
        var isRoot = false
        return when (this.kind) {
            26 -> {
                val routes = this.delegate as DeepLinkRoutes
                val route: RouteResult
                // With the flag on, the route is a page route carrying the playlist URI. Otherwise
                // it is a fragment route with the URI under `PLAYLIST_URI_KEY`.
                if ((routes.routeValue as ParticipantsFlags).isEnabled()) {
                    val pageClass = PlaylistParticipantsPage::class.java
                    val options = PageOptions(false)
                    val parameters = PlaylistParticipantsParameters(DeepLinkRoutes.extractPlaylistUri(routes, intent))
                    route = PageRoute4(pageClass, parameters, options)
                } else {
                    val playlistUri = DeepLinkRoutes.extractPlaylistUri(routes, intent)
                    routes.context as PlaylistArgumentsFactory
                    val bundle = Bundle()
                    bundle.putString("PLAYLIST_URI_KEY", playlistUri)
                    route = FragmentRoute(PlaylistParticipantsFragment::class.java, bundle)
                }
                route
            }
            else -> {
                // `is_root` becomes true only when `delegate` equals `PODCAST_CHARTS_ROOT`; a null
                // delegate compares unequal and leaves it false.
                if (PageId.PODCAST_CHARTS_ROOT == this.delegate as PageId?) {
                    isRoot = true
                }
                // An intent without data throws here.
                val uriString = intent.data!!.toString()
                val link = LinkParser.parse(uriString)
                val id = link.id()
                // Link types handled by the charts page, looked up by ordinal
                val chartUri: ChartsUri = when (link.type.ordinal) {
                    531 -> ChartsUris.REGION_CHARTS.withId(id)
                    532 -> ChartsUris.TRENDING_CHARTS.withId(id)
                    533 -> ChartsUris.GENRE_CHARTS.withId(id)
                    534 -> ChartsUris.CATEGORY_CHARTS.withId(id)
                    535 -> ChartsUris.TRENDING_ROOT
                    else -> ChartsUris.ROOT
                }
                val bundle = Bundle()
                bundle.putBoolean("is_root", isRoot)
                bundle.putParcelable("uri", chartUri)
                // Page parameters are written into the same bundle after `is_root` and `uri`.
                PageParameterWriter.write(bundle, params)
                val flags = ChartsPageConfig.flags
                FragmentRoute(PodcastChartsFragment::class.java, bundle)
            }
        }
    }

    /**
     * Starts orientation events as soon as something subscribes. The listener is handed to
     * `CancelAction`, which the emitter runs when the subscription is cancelled or disposed.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val source = this.delegate as OrientationSource
        val context = source.context as Context
        val listener: OrientationEventListener = EmittingOrientationListener(source, emitter, context)
        listener.enable()
        emitter.setCancellable(CancelAction(listener, 9))
    }

    /**
     * Accepts a state only if it is active and its context URI is a party context; inactive states
     * return false without reading the URI.
     */
    override fun test(obj: Any): Boolean {
        val state = obj as PlayerState
        val interactor = (this.delegate as ListeningPartyPlayer).interactor
        if (PlayerStates.isActive(state)) {
            val contextUri = state.contextUri()
            if (ContextUris.isPartyContext(contextUri)) {
                return true
            }
        }
        return false
    }

    /**
     * `view` ends up as the first empty field found in the default branch, or stays null.
     */
    override fun onEvent(obj: Any?) {
        var view: View? = null
        when (this.kind) {
            // Every branch sets the save button and progress bar. Incomplete, Invalid and Saving
            // disable saving; Valid and SaveFailed enable it; only Saving shows progress. An
            // unrecognised state throws NoWhenBranchMatchedException.
            6 -> {
                val editState = obj as BirthdayEditState
                val editor = this.delegate as BirthdayEditor
                val isIncomplete = editState == InputIncomplete.INSTANCE
                val binding = editor.binding as BirthdayEditBinding
                if (isIncomplete) {
                    (binding.saveButton as EncoreButton).setEnabled(false)
                    (binding.progress as ProgressBar).setVisibility(View.GONE)
                    editor.clearError()
                } else if (editState == InputValid.INSTANCE) {
                    (binding.saveButton as EncoreButton).setEnabled(true)
                    (binding.progress as ProgressBar).setVisibility(View.GONE)
                    editor.clearError()
                } else if (editState == InputInvalid.INSTANCE) {
                    (binding.saveButton as EncoreButton).setEnabled(false)
                    (binding.progress as ProgressBar).setVisibility(View.GONE)
                    val errorText: View = binding.errorText as EncoreTextView
                    errorText.setVisibility(View.VISIBLE)
                    val input = binding.input as EditText
                    // Invalid input gets error styling: a new text colour, the error background
                    // drawable, and accessibility action 64 on the error text.
                    input.setTextColor(-65536)
                    val resources: Resources = (binding.root as ConstraintLayout).getResources()
                    val cache = DrawableResources.typedValueCache
                    input.setBackground(DrawableLoader.getDrawable(resources, R.drawable.edittext_input_error_bg, null))
                    errorText.performAccessibilityAction(64, null)
                } else {
                    // A failed save re-enables saving, hides progress, clears the field error and
                    // shows the generic error snackbar.
                    val isSaveFailed = editState == SaveFailed.INSTANCE
                    val snackbars = editor.snackbars as SplitKermitLogLevel
                    if (isSaveFailed) {
                        (binding.saveButton as EncoreButton).setEnabled(true)
                        (binding.progress as ProgressBar).setVisibility(View.GONE)
                        editor.clearError()
                        val message = (binding.root as ConstraintLayout).getResources()
                            .getString(R.string.member_details_generic_error)
                        snackbars.show(SnackbarMessage(null, message, null, null, null, null, null, null, false))
                    } else {
                        val isSaved = editState == SaveSucceeded.INSTANCE
                        val closer = editor.closer as ScreenCloser
                        // A successful save closes the screen before showing its snackbar, and
                        // leaves the button and progress unchanged.
                        if (isSaved) {
                            closer.close()
                            val message = (binding.root as ConstraintLayout).getResources()
                                .getString(R.string.parental_control_update_birthday_snackbar)
                            snackbars.show(SnackbarMessage(null, message, null, null, null, null, null, null, false))
                        } else if (editState == Saving.INSTANCE) {
                            editor.clearError()
                            (binding.saveButton as EncoreButton).setEnabled(false)
                            (binding.progress as ProgressBar).setVisibility(View.VISIBLE)
                        } else {
                            // `Cancelled2` closes the screen without a snackbar; any remaining
                            // unknown state throws.
                            if (editState != Cancelled2.INSTANCE) {
                                throw NoWhenBranchMatchedException()
                            }
                            closer.close()
                        }
                    }
                }
                return
            }
            // Kind 14 shows exactly one of cover image, video surface or companion container for
            // the content type and sets the bar colour.
            14 -> {
                val content = obj as NowPlayingBarContent
                val bar = this.delegate as NowPlayingBar2
                val isTrack = content is TrackContent
                val nowPlayingColor = bar.nowPlayingColor
                val companionContainer = bar.companionContainer
                val coverImage = bar.coverImage
                val videoSurface = bar.videoSurface
                if (isTrack) {
                    val track = content as TrackContent
                    videoSurface.setVisibility(View.GONE)
                    coverImage.setVisibility(View.VISIBLE)
                    companionContainer.setVisibility(View.GONE)
                    val imageUri = track.imageUri
                    // The cover loads with a placeholder and a transform built from the bar's
                    // cover-art radius dimension.
                    val request = bar.playbackPresenter.load(imageUri)
                    request.placeholder(R.drawable.album_placeholder_npb)
                    request.transform(
                        MultiRoleHandler(
                            bar.context.getResources()
                                .getDimensionPixelSize(R.dimen.floating_now_playing_bar_cover_art_radius), 9
                        )
                    )
                    request.into(coverImage, null)
                    NowPlayingImageDelegate.setDownloadedImage(coverImage)
                    val backgroundColor = track.backgroundColor
                    // The background colour is parsed and darkened by 0.5. A null or malformed
                    // string makes `parseColor` throw, and the fixed fallback colour is used
                    // instead.
                    try {
                        nowPlayingColor.setColor(ColorMixer.darken(0.5f, Color.parseColor(backgroundColor)))
                    } catch (e: Exception) {
                        nowPlayingColor.setColor(-14145496)
                    }
                } else if (content is VideoContent) {
                    // Video content always uses the fixed fallback colour.
                    coverImage.setVisibility(View.GONE)
                    videoSurface.setVisibility(View.VISIBLE)
                    companionContainer.setVisibility(View.GONE)
                    nowPlayingColor.setColor(-14145496)
                } else {
                    if (content !is CompanionContent) {
                        throw NoWhenBranchMatchedException()
                    }
                    val companion = content
                    coverImage.setVisibility(View.GONE)
                    videoSurface.setVisibility(View.GONE)
                    companionContainer.setVisibility(View.VISIBLE)
                    val backgroundColor = companion.backgroundColor
                    try {
                        nowPlayingColor.setColor(ColorMixer.darken(0.5f, Color.parseColor(backgroundColor)))
                    } catch (e: Exception) {
                        nowPlayingColor.setColor(-14145496)
                    }
                    // Companion kind ordinal 0 yields inline data and 1 yields expanded data; any
                    // other ordinal throws before dispatch.
                    val ordinal = ActionMapper6.ordinalOf(companion.kind)
                    val companionId = companion.companionId
                    val companionData: CompanionData
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        companionData = ExpandedCompanionData(companionId)
                    } else {
                        companionData = InlineCompanionData(companionId)
                    }
                    val event = NowPlayingUserIntent2(companionData)
                    bar.companionBinder.dispatch(event)
                }
                return
            }
            else -> {
                // The default branch enables or disables every `EditText` in `holder.content`.
                // When enabling, it also focuses the first empty field.
                val enabled = obj as Boolean
                val holder = this.delegate as CardViewHolder4
                val iterator = (holder.content as List<*>).iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as EditText).setEnabled(enabled)
                }
                if (enabled) {
                    val root = holder.root as View as ViewGroup
                    holder.extra as FindFeature
                    val editTexts = ArrayList<Any>()
                    var next: Int
                    var index = 0
                    // Scans only the direct children of `root`, so fields nested in child groups
                    // are not considered.
                    while (index < root.getChildCount()) {
                        next = index + 1
                        val child = root.getChildAt(index) ?: throw IndexOutOfBoundsException()
                        if (child is EditText) {
                            editTexts.add(child)
                        }
                        index = next
                    }
                    var position = 0
                    for (item in editTexts) {
                        val following = position + 1
                        if (position < 0) {
                            StringLists.throwIndexOverflow()
                        }
                        val field = item as EditText
                        val text: CharSequence? = field.getText()
                        // A null or zero-length text counts as empty, and the scan stops at the
                        // first such field.
                        if (text == null || text.length == 0) {
                            view = field
                            break
                        }
                        position = following
                    }
                    // Focus is requested at once. If the window already has focus and the field
                    // took it, `PostRunnable` is posted. If the window lacks focus, a listener is
                    // added so focus is retried when the window gains it.
                    if (view != null) {
                        view.requestFocus()
                        if (view.hasWindowFocus()) {
                            if (view.isFocused()) {
                                view.post(PostRunnable(view, 9))
                            }
                            return
                        }
                        view.getViewTreeObserver().addOnWindowFocusChangeListener(FocusRequestListener(view, 0))
                    }
                    return
                }
                return
            }
        }
    }
}
