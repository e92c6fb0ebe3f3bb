// Stand-in for the host app's absent class VideoSceneData (a story's video scene): only the members that the project's files call.
package app.core

data class VideoSceneData(
    val backgroundStyle: ImageStyle2,
    val onComplete: Any?,
    val onSkip: Any?,
    val shareData: ShareData,
    val videoSource: VideoSourceInfo,
)
