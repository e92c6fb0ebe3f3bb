// Stand-in for the host app's absent class ImageContent (a platform share content): only the members that the project's files call.
package app.core

open class ImageContent(vararg args: Any?) : PlatformShareContent, MediaContent {
    @JvmField val imageUri: String? = null
    @JvmField val description: Any? = null
    @JvmField val label: String? = null
    @JvmField val detail: String? = null
}
