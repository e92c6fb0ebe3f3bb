// Stand-in for the host app's absent class AudiobookCurationProvider: only the members that the project's files call.
package app.core

open class AudiobookCurationProvider(vararg args: Any?) {
    var cardContext: Any? = null
    val context: AudiobookCurationProvider.Context = AudiobookCurationProvider.Context()
    val limits: AudiobookCurationProvider.Limits = AudiobookCurationProvider.Limits()
    var recommendationService: Any? = null
    var requestContext: Any? = null
    var resultMapper: Any? = null
    val seeds: AudiobookCurationProvider.Seeds = AudiobookCurationProvider.Seeds()
    open class Limits(vararg args: Any?) {
        open val itemCount: Any? = null
        open val seedCount: Any? = null
        open val similarCount: Any? = null
    }
    open class Context(vararg args: Any?) {
        open fun getString(vararg args: Any?): Any? = null
    }
    open class Seeds(vararg args: Any?) {
        open fun isEmpty(vararg args: Any?): Boolean = false
    }
}
