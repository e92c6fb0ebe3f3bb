// Stand-in for the host app's absent class ContentSource5: only the members that the project's files call.
package app.core

open class ContentSource5(vararg args: Any?) : ContentSource {
    override fun getActiveKeys(): MutableSet<Any?>? = null
    override fun getDetails(key: ContentKey?): MutableCollection<Any?>? = null
    override fun getItem(key: ContentKey?): ContentItem? = null
    override fun getKeys(): MutableSet<Any?>? = null
    override fun getRecentKeys(): MutableSet<Any?>? = null
    override fun getSummary(key: ContentKey?): ContentSummary? = null
}
