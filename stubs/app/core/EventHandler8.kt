// Stand-in for the host app's absent interface EventHandler8: only the members that the project's files call.
package app.core

interface EventHandler8 {
    fun createViewHolder(mediaButton: Int, mediaButtonEnum: Int): ItemViewHolder5 = throw UnsupportedOperationException()
}
