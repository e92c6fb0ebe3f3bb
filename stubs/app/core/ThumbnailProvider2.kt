// Stand-in for the host app's absent interface ThumbnailProvider2: only the members that the project's files call.
package app.core

interface ThumbnailProvider2 {
    fun getThumbnail(id: Long, width: Int, height: Int): app.core.StoryboardFrame? = throw UnsupportedOperationException()
}
