// Stand-in for the host app's absent interface RequestTransformer: only the members that the project's files call.
package app.core

interface RequestTransformer {
    fun transformRequest(item: Item3): Item3 = throw UnsupportedOperationException()
}
