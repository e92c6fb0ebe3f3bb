// Stand-in for the host app's absent class EpisodeCardsSource: only the members that the project's files call.
package app.core

open class EpisodeCardsSource(vararg args: Any?) {
    open val context: Any? = null
    open val curation: Any? = null
    open val config: Any? = null
    companion object {
        @JvmStatic fun fetchEpisodes(vararg args: Any?): EpisodeCardsSource.FetchEpisodes = EpisodeCardsSource.FetchEpisodes()
    }
    open class FetchEpisodes(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}
