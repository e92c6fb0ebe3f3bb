// Stand-in for the host app's absent class Storyboards: only the members that the project's files call.
package app.core

open class Storyboards(vararg args: Any?) {
    companion object {
        /** The (frame index, timestamp ms) pair of the storyboard frame, or null. */
        @JvmStatic fun findFrame(vararg args: Any?): kotlin.Pair<Any?, Any?>? = null
        @JvmStatic fun <T> frameIndex(vararg args: Any?): T = null as T
        @JvmStatic fun pageUrl(vararg args: Any?): String = ""
    }
}
