// Stand-in for the host app's absent interface ItemLink3 (an item link with id, title and url, implemented by EpisodeRowPresenter.kt; the in-build ItemLink also asks isAvailable, which that file does not have): only the members that the project's files call.
package app.core

interface ItemLink3 {
    fun getId(): String
    fun getTitle(): String
    fun getUrl(): String
}
