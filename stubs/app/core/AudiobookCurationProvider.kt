// Stand-in for the host app's absent class AudiobookCurationProvider: only the members that the project's files call.
package app.core

open class AudiobookCurationProvider(vararg args: Any?) {
    val cardContext: AudiobookCurationProvider.CardContext = AudiobookCurationProvider.CardContext()
    val context: AudiobookCurationProvider.Context = AudiobookCurationProvider.Context()
    val limits: AudiobookCurationProvider.Limits = AudiobookCurationProvider.Limits()
    val recommendationService: AudiobookCurationProvider.RecommendationService = AudiobookCurationProvider.RecommendationService()
    var requestContext: Any? = null
    lateinit var resultMapper: io.reactivex.rxjava3.functions.Function<Any, Any>
    var seeds: List<SeedItem> = emptyList()
    open class Limits(vararg args: Any?) {
        open val itemCount: Any? = null
        open val seedCount: Any? = null
        open val similarCount: Any? = null
    }
    open class Context(vararg args: Any?) {
        open fun getString(vararg args: Any?): Any? = null
    }
    open class RecommendationService(vararg args: Any?) {
        open fun getRecommendations(vararg args: Any?): Any? = null
    }
    open class CardContext(vararg args: Any?) {
        open val baseUri: Any? = null
    }
}
