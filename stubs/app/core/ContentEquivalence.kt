// Stand-in for the host app's absent interface ContentEquivalence: only the members that the project's files call.
package app.core

interface ContentEquivalence {
    fun isSameContent(first: ContentKey, second: ContentKey): Boolean = false
}
