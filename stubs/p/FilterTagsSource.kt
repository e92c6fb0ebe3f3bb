// Stand-in for the host app's absent interface FilterTagsSource: only the members that the project's files call.
package p

interface FilterTagsSource {
    fun selectTag(tag: String, selected: Boolean)
    fun filterState(): MappedFlow
    suspend fun hasFilterTags(): Boolean
}
