// Stand-in for the host app's absent class ContentItem (a curated item with uri and name; the project's ContentItem holds mainContentUri/subItemUri): only the members that the project's files call.
package app.core

open class ContentItem14(@JvmField val uri: String? = null, @JvmField val name: String? = null)
