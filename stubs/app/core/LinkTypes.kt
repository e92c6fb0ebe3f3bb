// Stand-in for the host app's absent class LinkTypes: only the members that the project's files call.
package app.core

open class LinkTypes(vararg args: Any?) {
    companion object {
        @JvmStatic fun isPodcastEpisode(vararg args: Any?): Boolean = false
        @JvmField var parser: LinkParser? = null
    }
}
