// Stand-in for the host app's absent class ShareFragmentInjector: only the members that the project's files call.
package app.core

open class ShareFragmentInjector(vararg args: Any?) {
    var accountStateProvider: Any? = null
    var appInfoProvider: Any? = null
    var bitmapLoaderProvider: Any? = null
    var buildInfoProvider: Any? = null
    var connectivityMonitorProvider: Any? = null
    var contextProvider: Any? = null
    var fileSaverProvider: Any? = null
    var linkShortenerProvider: Any? = null
    var previewSettingsProvider: Any? = null
    var schedulerProvider: Any? = null
    var shareDestinationsProvider: Any? = null
    var shareEventSenderProvider: Any? = null
    var shareMetadataLoaderProvider: Any? = null
    var snackbarHelperProvider: Any? = null
}
