// Stand-in for the host app's absent class CollectionStatus: only the members that the project's files call.
package app.core

open class CollectionStatus(vararg args: Any?) {
    var isCurated: Boolean = false
    var isInCollection: Boolean = false
}
