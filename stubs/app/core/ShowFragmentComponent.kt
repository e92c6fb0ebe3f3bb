// Stand-in for the host app's absent class ShowFragmentComponent: only the members that the project's files call.
package app.core

open class ShowFragmentComponent(vararg args: Any?) {
    var configProvider: Any? = null
    val contextProvider: ShowFragmentComponent.ContextProvider = ShowFragmentComponent.ContextProvider()
    val flagsProvider: ShowFragmentComponent.FlagsProvider = ShowFragmentComponent.FlagsProvider()
    val imageLoaderFactoryProvider: ShowFragmentComponent.ImageLoaderFactoryProvider = ShowFragmentComponent.ImageLoaderFactoryProvider()
    val itemActionsProvider: ShowFragmentComponent.ItemActionsProvider = ShowFragmentComponent.ItemActionsProvider()
    var loggerProvider: Any? = null
    var navigatorProvider: Any? = null
    var repositoryProvider: Any? = null
    val resourcesProvider: ShowFragmentComponent.ResourcesProvider = ShowFragmentComponent.ResourcesProvider()
    var storeProvider: Any? = null
    open class ContextProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): android.content.Context? = null
    }
    open class ImageLoaderFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.MessageImageLoaderFactory? = null
    }
    open class FlagsProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.FlagsProperties? = null
    }
    open class ResourcesProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): android.content.res.Resources? = null
    }
    open class ItemActionsProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ItemActions? = null
    }
}
