// Stand-in for the host app's absent class ImageStoryContent (a story's still-image item): only the members that the project's files call.
package app.core

data class ImageStoryContent(
    val onStart: Any?,
    val onComplete: Any?,
    val backgroundStyle: ImageStyle2,
    val dimensions: Any?,
    val shareData: ShareData,
)
