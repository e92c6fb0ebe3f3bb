/*
 * Hosts the fullscreen lyrics page. In onCreate it picks one of two renderings from
 * fullscreenRcProperties.isComposeEnabled(): a Compose element built by
 * lyricsFullscreenPageElementFactory, or an inflated layout driven by a LyricsFullscreenView
 * assembled from dependencies pulled out of viewFactory's component provider. Both paths start
 * from the same LyricsFullscreenParams read from intent extras, and the view path can instead
 * restore them from saved state. onResume, onPause and onSaveInstanceState act on lyricsController
 * only when the flag is off, so the flag must answer the same way for the activity's whole life.
 * finish logs navigation and sets the close animation, mirroring the open animation set in
 * onCreate.
 */
package com.spotify.lyrics.fullscreenview.page

import android.os.Build
import android.os.Bundle
import android.view.View

import com.spoti.plus.R

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap

import app.core.PageViewObservable
import app.core.FolderSource
import app.core.RootViewSource
import app.core.Converter2
import app.core.LyricsSettings
import app.core.LyricsPlaybackBinder
import app.core.ShareHelper
import app.core.PageDependencies
import app.core.PageIdentifierProvider2
import app.core.MobileLyricsEventFactory
import app.core.LyricsOrigin
import app.core.PageIdentifier
import app.core.LazyProviders
import app.core.SystemBarSetup
import app.core.ComposableLambda2
import app.core.LocationSource
import app.core.LocationSupplier
import app.core.NavigationEvent
import app.core.ErrorHandler
import app.core.ModelHolder3
import app.core.ContextMapper
import app.core.LyricsParamsParser
import app.core.PageContent
import app.core.ChurnRepository
import app.core.PageCallback
import app.core.SearchResultsBinder
import app.core.LyricsConfiguration
import app.core.Feature2
import app.core.ElementProvider
import app.core.PageViewState
import app.core.RequestBuilder
import app.core.ActivityComponentProvider
import app.core.UiEventLogger
import app.core.LyricsFullscreenParams
import app.core.EncoreInflaterFactory
import app.core.ComposeActivityContent
import app.core.LazyFactory
import app.core.AccountSettings
import app.core.ViewUriProvider
import app.core.LocationEntityComponent
import app.core.LyricsFullscreenView
import app.core.ButtonModel
import app.core.ActivityStateFactory
import app.core.AccountStore
import app.core.BasePageActivity
import app.core.Lazy2
import app.core.SocialRecsRepository
import app.core.PodcastInteractionController
import app.core.ActivityHost
import app.core.AppComponent2
import app.core.TypedDelegate
import app.core.ViewReference
import app.core.SystemBarAppearance
import app.core.PlaybackDefaults2
import app.core.DwellTimeBehavior
import app.core.LyricsLoader
import app.core.MediaSessionController
import app.core.TextFieldKt
import app.core.FragmentFactory
import app.core.LyricsRcProperties
import app.core.MobiusFeature
import app.core.PageId
import app.core.PageIdentifiers
import app.core.LyricsLocation
import app.core.ComponentHolder11
import app.core.UiHelpers
import app.core.PageLoggingProvider
import app.core.LyricsFullscreenPageElementFactory
import app.core.ScrollCardFactory3
import app.core.FlowableFunctions
import app.core.LogTag
import app.core.LyricsFullscreenViewFactory
import app.core.PageMetadataHolder
import app.core.PageViewObservableProvider

class LyricsFullscreenPageActivity :
    BasePageActivity(),
    ViewUriProvider,
    PageIdentifierProvider2,
    PageLoggingProvider
{

    private val pageIdentifier: PageIdentifier = PageIdentifiers.LYRICS_FULLSCREEN

    // The page id comes from LogTag, a different source from the PageIdentifiers value that
    // getPageIdentifier returns.
    override fun getPageId(): PageId {
        return LogTag.LYRICS_FULLSCREEN
    }

    // None of these lateinit fields is assigned in this class. fullscreenRcProperties must be set
    // before onCreate, the view-path factories before the view path runs, and navigationLogger
    // before finish; reading one unset throws UninitializedPropertyAccessException.
    lateinit var viewFactory: LyricsFullscreenViewFactory
    lateinit var encoreInflaterFactory: EncoreInflaterFactory
    lateinit var compositeFragmentFactory: ModelHolder3
    lateinit var mobileLyricsEventFactory: MobileLyricsEventFactory
    lateinit var fullscreenRcProperties: LyricsRcProperties

    lateinit var ubiLogger: ChurnRepository
    lateinit var ubiDwellTimeLogger: Converter2
    lateinit var pageViewObservableProvider: PageViewObservableProvider
    lateinit var lyricsFullscreenPageElementFactory: LyricsFullscreenPageElementFactory
    lateinit var navigationLogger: ErrorHandler

    // Built only on the view path of onCreate and stays null on the Compose path, which is why
    // each later use goes through a safe call.
    var lyricsController: LyricsFullscreenView? = null

    // Logs an interaction and then a navigation event, each with a null payload, before finishing.
    // The transition override comes after super.finish() so that it applies to this activity's
    // close.
    override fun finish() {
        navigationLogger.logInteraction(NavigationEvent(null))
        navigationLogger.logNavigation(NavigationEvent(null))
        super.finish()
        // API 34+ uses overrideActivityTransition with OVERRIDE_TRANSITION_CLOSE, taking
        // DEFAULT_FLAGS in its background-colour parameter. Older releases only have the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                OVERRIDE_TRANSITION_CLOSE,
                R.anim.lyrics_fullscreen_activity_enter,
                R.anim.lyrics_fullscreen_activity_exit,
                DEFAULT_FLAGS
            )
        } else {
            overridePendingTransition(
                R.anim.lyrics_fullscreen_activity_enter,
                R.anim.lyrics_fullscreen_activity_exit
            )
        }
    }

    private val viewUri: AccountStore = PlaybackDefaults2.LYRICS_FULLSCREEN

    override fun getViewUri(): AccountStore {
        return viewUri
    }

    override fun getPageIdentifier(): PageIdentifier {
        return pageIdentifier
    }

    override fun getFragmentFactory(): FragmentFactory {
        return compositeFragmentFactory
    }

    // Attaches instrumentation to rootView that records dwell time through ubiDwellTimeLogger and
    // ubiLogger. The instrumentation is built from a source wrapping rootView plus a location
    // source, and that location slot is null when locationEntity is null. onCreate always passes a
    // non-null LyricsLocation.
    fun logDwellTime(rootView: View, locationEntity: LocationEntityComponent?) {
        val dwellTimeBehavior = DwellTimeBehavior(ShareHelper(29, ubiDwellTimeLogger, ubiLogger, null))
        val rootViewSource = RootViewSource(ViewReference(rootView, 15))

        val locationSource = if (locationEntity != null) {
            LocationSource(LocationSupplier(locationEntity, 0))
        } else {
            null
        }

        app.core.UiHelpers3.attachInstrumentation(
            rootView,
            TextFieldKt.build(rootViewSource, locationSource)
                .withBehavior(dwellTimeBehavior)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // System bars and the open transition are set up before super.onCreate. Then the params
        // are resolved, one of the two content paths is installed, and ContextMapper.attach runs
        // for both paths.
        val systemBarAppearance = SystemBarAppearance(0, 0, 2, app.core.ScrollCardFactory6.INSTANCE)
        SystemBarSetup.enable(this, systemBarAppearance, systemBarAppearance)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                OVERRIDE_TRANSITION_OPEN,
                R.anim.lyrics_fullscreen_activity_enter,
                R.anim.lyrics_fullscreen_activity_exit,
                DEFAULT_FLAGS
            )
        } else {
            overridePendingTransition(
                R.anim.lyrics_fullscreen_activity_enter,
                R.anim.lyrics_fullscreen_activity_exit
            )
        }
        super.onCreate(savedInstanceState)

        val emptyOrigin = LyricsOrigin.EMPTY

        // On the view path saved state wins over intent extras; it holds
        // lyricsController.serialize() output. Without either, the page falls back to an empty
        // track URI, EMPTY origin and false.
        val lyricsFullscreenParams = if (savedInstanceState != null && !fullscreenRcProperties.isComposeEnabled()) {
            // Example: after a rotation with Compose off, savedInstanceState is non-null and is
            // parsed here. With Compose on, the same recreation ignores it and reads the intent
            // extras below.
            LyricsParamsParser.fromBundle(savedInstanceState)
        } else {
            val extras = intent.extras
            if (extras != null) {
                LyricsParamsParser.fromBundle(extras)
            } else {
                LyricsFullscreenParams("", null, emptyOrigin, false)
            }
        }

        // On the Compose path the content comes from a MobiusFeature element, and lyricsController
        // is left null.
        if (fullscreenRcProperties.isComposeEnabled()) {
            val elementFactory = lyricsFullscreenPageElementFactory
            val pageCallback = PageCallback(this, 0)
            // The factory's delegate is cast to LyricsFullscreenPageElementFactory, so a delegate
            // of any other type throws ClassCastException here.
            val lyricsFullscreenElement: MobiusFeature =
                (elementFactory.delegate as LyricsFullscreenPageElementFactory).create(pageCallback, lyricsFullscreenParams)
            val pageViewState = PageViewState()
            val pageContent = PageContent(this, lyricsFullscreenElement, pageViewState, 2)
            // PageContent combines this activity, the element and a fresh PageViewState; it is
            // wrapped in a ComposableLambda2 and set as the activity's content.
            ComposeActivityContent.setContent(this, ComposableLambda2(pageContent, true, -1746999360))
        } else {
            // The inflater is cloned so that setting factory2 to encoreInflaterFactory changes
            // only the clone, leaving the activity's own layoutInflater untouched.
            val contextWrappedInflater = layoutInflater.cloneInContext(this)
            contextWrappedInflater.factory2 = encoreInflaterFactory
            // Inflated with a null parent, so the root's XML layout params are not applied.
            // setContentView then attaches pageHost, which is also the view handed to
            // LyricsFullscreenView and logDwellTime.
            val pageHost = contextWrappedInflater.inflate(R.layout.lyrics_fullscreen_page_view, null)
            setContentView(pageHost)

            val lyricsViewFactory = viewFactory
            val closeCallback = app.core.PageCallback2(this, 1)

            // Dependencies of the lyrics view, resolved from the page component
            val componentProvider: ActivityComponentProvider = lyricsViewFactory.componentProvider
            // lyricsLoader and pageComponent both come from componentProvider.pageComponent cast
            // to PageMetadataHolder3; a component of another type throws ClassCastException.
            val lyricsLoader: LyricsLoader =
                app.core.PageMetadataHolder3.lyricsLoader(componentProvider.pageComponent as app.core.PageMetadataHolder3)
            val pageComponent = componentProvider.pageComponent as app.core.PageMetadataHolder3
            val appComponent = pageComponent.appComponent as app.core.AppComponent7
            val stateFlowable = appComponent.flowableProvider.get() as Flowable<*>
            val typedDelegate: TypedDelegate = appComponent.typedDelegate()
            val folderSource = FolderSource(stateFlowable, typedDelegate)

            // playbackComponent is the same pageComponent.appComponent object as appComponent.
            // flowableProvider.get() is called once for each, so stateFlowable and
            // playbackFlowable are two separate get() results.
            val playbackComponent = pageComponent.appComponent as app.core.AppComponent7
            val scheduler = playbackComponent.schedulerProvider.get() as Scheduler
            val playbackFlowable = playbackComponent.flowableProvider.get() as Flowable<*>
            val requestBuilder: RequestBuilder = app.core.AppComponent7.requestBuilder(playbackComponent)
            val playbackDelegate: TypedDelegate = playbackComponent.typedDelegate()
            val mediaSessionController: MediaSessionController =
                app.core.AppComponent7.mediaSessionController(playbackComponent)
            val pageUbiLogger = (pageComponent.ubiLoggerProvider as ElementProvider).get() as ChurnRepository
            // The podcast controller gets its own MobileLyricsEventFactory(5), not the injected
            // mobileLyricsEventFactory field.
            val podcastInteractionController =
                PodcastInteractionController(pageUbiLogger, MobileLyricsEventFactory(5))
            val accountSettings = (pageComponent.accountSettingsProvider as ElementProvider).get() as AccountSettings
            val lyricsConfiguration = playbackComponent.lyricsConfigurationProvider.get() as LyricsConfiguration
            // Bundles the scheduler, playback flowable, request builder, delegate, media session
            // controller, podcast controller, account settings and lyrics configuration resolved
            // just above.
            val lyricsPlaybackBinder = LyricsPlaybackBinder(
                scheduler,
                playbackFlowable,
                requestBuilder,
                playbackDelegate,
                mediaSessionController,
                podcastInteractionController,
                accountSettings,
                lyricsConfiguration
            )

            val pageDependencies =
                (pageComponent.pageDependenciesProvider as ActivityComponentProvider).get() as PageDependencies
            val primaryResultsBinder: app.core.ViewFactory = app.core.PageMetadataHolder3.primaryResultsBinder(pageComponent)
            val feature: Feature2 = app.core.PageMetadataHolder3.feature(pageComponent)
            // stateFlowableProvider.get() is called twice: once mapped through
            // ActivityStateFactory.mapFlowable, and once through FlowableFunctions.MAPPER. Both
            // results feed ComponentHolder11, with progressFlowable between them.
            val stateMap: FlowableMap<*, *> = ActivityStateFactory.mapFlowable(
                (pageComponent.stateFlowableProvider as ElementProvider).get() as Flowable<*>
            )
            val progressFlowable: Flowable<*> = pageComponent.playbackFlowable()
            val mappedFlowable =
                ((pageComponent.stateFlowableProvider as ElementProvider).get() as Flowable<*>).map(FlowableFunctions.MAPPER)
            // This is a second get() on accountSettingsProvider, separate from the one passed to
            // LyricsPlaybackBinder above.
            val holderAccountSettings =
                (pageComponent.accountSettingsProvider as ElementProvider).get() as AccountSettings
            val lyricsSettings: LyricsSettings = pageComponent.lyricsSettings()
            val componentHolder = ComponentHolder11(
                stateMap,
                progressFlowable,
                mappedFlowable,
                holderAccountSettings,
                lyricsSettings,
                18
            )
            val secondaryResultsBinder: app.core.ViewFactory =
                app.core.PageMetadataHolder3.secondaryResultsBinder(pageComponent)
            // buttonModel is read from componentProvider.appComponent, not from
            // pageComponent.appComponent as the other app-level values are.
            val buttonModel = (componentProvider.appComponent as app.core.AppComponent7).buttonModelProvider.get() as ButtonModel
            // Social recs and UI event logging are wrapped with LazyProviders.lazy instead of
            // calling get() now, then handed to LazyFactory5 wrappers.
            val socialRecsLazy: Lazy2<*> =
                LazyProviders.lazy(pageComponent.socialRecsProvider as ActivityComponentProvider)
            val socialRecsRepository = SocialRecsRepository(app.core.LazyFactory5(socialRecsLazy, 23))
            val uiEventLazy: Lazy2<*> =
                LazyProviders.lazy(pageComponent.uiEventLoggerProvider as ActivityComponentProvider)
            val uiEventLogger = UiEventLogger(app.core.LazyFactory5(uiEventLazy, 24))
            val activityHost =
                (pageComponent.activityHostProvider as ActivityComponentProvider).get() as ActivityHost

            // The controller receives pageHost, this activity twice, the params, the close
            // callback and every dependency resolved above. After this, onResume, onPause and
            // onSaveInstanceState drive it.
            lyricsController = LyricsFullscreenView(
                pageHost,
                this,
                lyricsFullscreenParams,
                this,
                closeCallback,
                lyricsLoader,
                folderSource,
                lyricsPlaybackBinder,
                pageDependencies,
                primaryResultsBinder,
                feature,
                componentHolder,
                secondaryResultsBinder,
                buttonModel,
                socialRecsRepository,
                uiEventLogger,
                activityHost
            )

            // Dwell time is logged against pageHost with a LyricsLocation built from the injected
            // event factory and the track URI of the resolved params.
            val eventFactory = mobileLyricsEventFactory
            val fullscreenEntityModel = lyricsFullscreenParams.track.uri
            logDwellTime(pageHost, LyricsLocation(eventFactory, fullscreenEntityModel))
        }

        // Runs on both paths, after the content has been set.
        ContextMapper.attach(this)
    }

    // The controller is stopped before super.onPause and started after super.onResume, so it only
    // runs between those two base calls.
    override fun onPause() {
        if (!fullscreenRcProperties.isComposeEnabled()) {
            lyricsController?.stop()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!fullscreenRcProperties.isComposeEnabled()) {
            lyricsController?.start()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Saves the controller's serialize() output next to the base class state. onCreate reads
        // this same bundle back with LyricsParamsParser.fromBundle when Compose is off.
        if (!fullscreenRcProperties.isComposeEnabled()) {
            savedInstanceState.putAll(
                lyricsController?.serialize()
            )
        }
        super.onSaveInstanceState(savedInstanceState)
    }

    override fun getPageViewObservable(): PageViewObservable {
        return pageViewObservableProvider.pageViewObservable()
    }

    companion object {
        /**
         * Passed as the last argument of overrideActivityTransition in both onCreate and finish.
         */
        private const val DEFAULT_FLAGS = 0
    }
}
