// Stand-in for the host app's absent interface ScrollHost: only the members that the project's files call.
package app.core

interface ScrollHost {
    fun scrollToTop()
    fun scrollController(): ScrollController? = null
}
