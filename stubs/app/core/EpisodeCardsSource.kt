// Stand-in for the host app's absent class EpisodeCardsSource: only the members that the project's files call.
package app.core

open class EpisodeCardsSource(vararg args: Any?) {
    companion object {
        @JvmStatic fun fetchEpisodes(vararg args: Any?): Any? = null
    }
}
