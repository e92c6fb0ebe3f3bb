// Stand-in for the host app's absent class EpisodeCardsSource: only the members that the project's files call.
package app.core

open class EpisodeCardsSource(vararg args: Any?) {
    open val context: EpisodeCardsSource.Context = EpisodeCardsSource.Context()
    open val curation: EpisodeCardsSource.Curation = EpisodeCardsSource.Curation()
    open val config: EpisodeCardsSource.Config = EpisodeCardsSource.Config()
    companion object {
        @JvmStatic fun fetchEpisodes(vararg args: Any?): EpisodeCardsSource.FetchEpisodes = EpisodeCardsSource.FetchEpisodes()
    }
    open class FetchEpisodes(vararg args: Any?) {
        open fun map(vararg args: Any?): EpisodeCardsSource.Map = EpisodeCardsSource.Map()
    }
    open class Curation(vararg args: Any?) {
        open val id: Any? = null
    }
    open class Context(vararg args: Any?) {
        open fun getString(vararg args: Any?): Any? = null
    }
    open class Config(vararg args: Any?) {
        open val cardLimit: Any? = null
        open val searchLimit: Any? = null
    }
    open class Map(vararg args: Any?) {
        open fun onErrorReturn(vararg args: Any?): EpisodeCardsSource.OnErrorReturn = EpisodeCardsSource.OnErrorReturn()
    }
    open class OnErrorReturn(vararg args: Any?) {
        open fun toObservable(vararg args: Any?): io.reactivex.rxjava3.core.Observable<*> = io.reactivex.rxjava3.core.Observable.never<Any>()
    }
}
