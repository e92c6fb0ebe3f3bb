// Stand-in for the host app's absent class ArtistDetailEffectsProvider_HiltComponents_ActivityC: only the members that the project's files call.
package app.core

open class ArtistDetailEffectsProvider_HiltComponents_ActivityC(vararg args: Any?) {
    open val app: ArtistDetailEffectsProvider_HiltComponents_ActivityC.App = ArtistDetailEffectsProvider_HiltComponents_ActivityC.App()
    open val session: Any? = null
    open class App(vararg args: Any?) {
        open val searchControllerProvider: ArtistDetailEffectsProvider_HiltComponents_ActivityC.SearchControllerProvider = ArtistDetailEffectsProvider_HiltComponents_ActivityC.SearchControllerProvider()
    }
    open class SearchControllerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.SearchController? = null
    }
}
