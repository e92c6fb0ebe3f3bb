// Stand-in for the host app's absent class ShareFragmentInjector: only the members that the project's files call.
package app.core

open class ShareFragmentInjector(vararg args: Any?) {
    val accountStateProvider: ShareFragmentInjector.AccountStateProvider = ShareFragmentInjector.AccountStateProvider()
    val appInfoProvider: ShareFragmentInjector.AppInfoProvider = ShareFragmentInjector.AppInfoProvider()
    val bitmapLoaderProvider: ShareFragmentInjector.BitmapLoaderProvider = ShareFragmentInjector.BitmapLoaderProvider()
    val buildInfoProvider: ShareFragmentInjector.BuildInfoProvider = ShareFragmentInjector.BuildInfoProvider()
    val connectivityMonitorProvider: ShareFragmentInjector.ConnectivityMonitorProvider = ShareFragmentInjector.ConnectivityMonitorProvider()
    val contextProvider: ShareFragmentInjector.ContextProvider = ShareFragmentInjector.ContextProvider()
    val fileSaverProvider: ShareFragmentInjector.FileSaverProvider = ShareFragmentInjector.FileSaverProvider()
    val linkShortenerProvider: ShareFragmentInjector.LinkShortenerProvider = ShareFragmentInjector.LinkShortenerProvider()
    val previewSettingsProvider: ShareFragmentInjector.PreviewSettingsProvider = ShareFragmentInjector.PreviewSettingsProvider()
    val schedulerProvider: ShareFragmentInjector.SchedulerProvider = ShareFragmentInjector.SchedulerProvider()
    val shareDestinationsProvider: ShareFragmentInjector.ShareDestinationsProvider = ShareFragmentInjector.ShareDestinationsProvider()
    val shareEventSenderProvider: ShareFragmentInjector.ShareEventSenderProvider = ShareFragmentInjector.ShareEventSenderProvider()
    val shareMetadataLoaderProvider: ShareFragmentInjector.ShareMetadataLoaderProvider = ShareFragmentInjector.ShareMetadataLoaderProvider()
    val snackbarHelperProvider: ShareFragmentInjector.SnackbarHelperProvider = ShareFragmentInjector.SnackbarHelperProvider()
    open class SnackbarHelperProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.SnackbarHelper? = null
    }
    open class ShareDestinationsProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ShareDestinations? = null
    }
    open class LinkShortenerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.LinkShortener? = null
    }
    open class ShareEventSenderProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ShareEventSender? = null
    }
    open class ConnectivityMonitorProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ConnectivityMonitor? = null
    }
    open class AppInfoProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.AppInfo? = null
    }
    open class ContextProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): android.content.Context? = null
    }
    open class SchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class ShareMetadataLoaderProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ShareMetadataLoader? = null
    }
    open class AccountStateProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.AccountState? = null
    }
    open class BitmapLoaderProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.BitmapLoader? = null
    }
    open class FileSaverProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.FileSaver? = null
    }
    open class BuildInfoProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.BuildInfo? = null
    }
    open class PreviewSettingsProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PreviewSettings? = null
    }
}
