// Stand-in for the host app's absent class HighlightLoaded: only the members that the project's files call.
package app.core

open class HighlightLoaded(vararg args: Any?) {
    open val highlightId: Any? = null
    open val title: Any? = null
    open val description: Any? = null
    open val subtitle: Any? = null
    open val imageUrl: Any? = null
    open val startMs: Any? = null
    open val endMs: Any? = null
    open val audioUrl: Any? = null
    open val showUri: Any? = null
    open val episodeUri: Any? = null
    open val shareUrl: Any? = null
}
