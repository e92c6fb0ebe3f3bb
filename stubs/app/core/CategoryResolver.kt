// Stand-in for the host app's absent interface CategoryResolver: only the members that the project's files call.
package app.core

interface CategoryResolver {
    fun resolveCategory(model: Item3): Int = 0
}
