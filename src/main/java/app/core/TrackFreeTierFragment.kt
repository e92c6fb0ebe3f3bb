/*
 * Hosts a free-tier track page. Dependencies are injected on attach, the view comes from the page
 * loader view builder, and the page loader runs between onStart and onStop. The page URI is built
 * from the "track_uri" argument. View state and logger state saved in onSaveInstanceState are
 * restored in onActivityCreated, the upgrader follows resume and pause, and the focus subscription
 * lives in disposables until stop.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.spoti.plus.R

class TrackFreeTierFragment @JvmOverloads constructor(
    val pageInjector: PageInjectorType = PageInjectors.LOOKUP_MAPPER
) :
    FragmentBase(),
    ScreenFragmentContract2,
    ViewUriProvider3,
    PageLoggingProvider {
    lateinit var viewBinder: ViewBinderType
    lateinit var freeTierUpgrader: FreeTierUpgraderType
    lateinit var pageLoader: PageLoaderType
    lateinit var pageLoaderViewBuilder: PageLoaderViewBuilderType
    lateinit var pageObservable: PageObservableType
    lateinit var pageBoundUbiLogger: PageBoundUbiLoggerType
    lateinit var fragmentFocused: FragmentFocusedType

    var pageView: PageViewType? = null
    val disposables = DisposableSet()

    override val viewUri: ViewUri
        get() {
            // A missing "track_uri" argument falls back to "" rather than throwing;
            // requireArguments itself throws when the fragment has no arguments.
            val s = requireArguments().getString("track_uri") ?: ""
            return ViewUris.TRACK.create(s)
        }

    override fun getPageId(): String = "FREE_TIER_TRACK"

    override fun getPageLogger(): PageLoggerType = PageLoggers.TRACK

    override fun getPageSource(): PageSource = PageSourceType.FREE_TIER_TRACK

    override fun getScreenInfo(): ScreenInfo = ScreenInfos.of(this)

    override fun providePageObservable(): PageObservableType = pageObservable

    override fun getTitle(context: Context): String =
        context.getString(R.string.track_default_title)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before the base
        // class's attach logic.
        pageInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = pageLoaderViewBuilder.createView(requireContext())
        pageView = view
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // On a fresh start savedInstanceState is null, so restoredState is reset to null and the
        // logger restore is skipped.
        viewBinder.restoredState = savedInstanceState?.getParcelable("view_state")
        savedInstanceState?.let {
            pageBoundUbiLogger.restoreState(it)
        }
    }

    override fun onStart() {
        super.onStart()
        pageLoader.start()
        // The view is bound only after the loader starts, and only when onCreateView has already
        // produced it.
        pageView?.let { pageView ->
            val lifecycleOwner = viewLifecycleOwner
            pageView.bind(lifecycleOwner, pageLoader)
        }
        pageBoundUbiLogger.onPageStarted()
        // The focus subscription has an empty consumer and is kept only so that clear() in onStop
        // ends it.
        disposables.add(fragmentFocused.observe(this).subscribe {})
    }

    override fun onResume() {
        super.onResume()
        freeTierUpgrader.resume()
    }

    override fun onPause() {
        freeTierUpgrader.pause()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        disposables.clear()
        pageLoader.stop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("view_state", viewBinder.pageContent.saveState())
        // Logger state is saved only during a configuration change, so it carries across rotation
        // but is not written into the bundle in other cases.
        if (activity?.isChangingConfigurations == true) {
            val pageBoundUbiLogger = pageBoundUbiLogger
            pageBoundUbiLogger.saveState()?.let {
                outState.putAll(it)
            }
        }
    }
}
