// Stand-in for the host app's absent class ClassSupplier: only the members that the project's files call.
// It is one of the media-source factory suppliers of EpisodeRowPresenter.createMediaSourceFactory (FactorySupplier2).
package app.core

open class ClassSupplier(vararg args: Any?) : FactorySupplier2 {
    var factoryClass: Any? = null
    var source: Any? = null
    var upstream: Any? = null
}
