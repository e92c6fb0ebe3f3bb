// Stand-in for the host app's absent class AudiobookCurationProvider: only the members that the project's files call.
package app.core

open class AudiobookCurationProvider(vararg args: Any?) {
    var cardContext: Any? = null
    var context: Any? = null
    var limits: Any? = null
    var recommendationService: Any? = null
    var requestContext: Any? = null
    var resultMapper: Any? = null
    var seeds: Any? = null
}
