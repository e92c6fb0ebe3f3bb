// Stand-in for the host app's absent class SimilarItemsCard: only the members that the project's files call.
package app.core

open class SimilarItemsCard(vararg args: Any?) {
    var elementUri: Any? = null
    var excludedUris: Any? = null
    var section: Any? = null
    var seed: Any? = null
}
