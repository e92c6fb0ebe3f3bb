/*
 * Hosts the track credits screen. onCreate builds an AppScreen from the injected presenter,
 * logger, page dependencies and view factory, shows its view, gives the screen to the presenter
 * and then calls loadPreview; onStop disposes the presenter's disposable. All four lateinit fields
 * must be set before onCreate runs.
 */
package com.spotify.trackcredits.trackcredits

import android.os.Bundle
import android.view.ViewGroup
import app.core.AppScreen
import app.core.BaseActivity2
import app.core.Disposable
import app.core.LogTag
import app.core.PageDependencies
import app.core.TrackCreditsLogger
import app.core.TrackCreditsQueryPresenter
import app.core.ViewFactory
import app.core.ViewFactoryImpl
import app.core.ViewUri
import app.core.ViewUris

class TrackCreditsActivity : BaseActivity2() {
    lateinit var presenter: TrackCreditsQueryPresenter
    lateinit var trackCreditsLogger: TrackCreditsLogger
    lateinit var encoreConsumerEntryPoint: PageDependencies
    lateinit var sectionHeading2Factory: ViewFactory

    override val viewUri: ViewUri
        get() = ViewUri(ViewUris.create(LogTag.TRACK_CREDITS_CREDITS, null, 4))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // The view factory is cast to ViewFactoryImpl, so the injected instance must be of that
        // type.
        val screen = AppScreen(layoutInflater, presenter, encoreConsumerEntryPoint, sectionHeading2Factory as ViewFactoryImpl, trackCreditsLogger)
        setContentView(screen.view as ViewGroup)
        presenter.screen = screen
        presenter.loadPreview()

    }

    override fun onStop() {
        super.onStop()
        (presenter.disposable as Disposable).dispose()
    }
}
