// Stand-in for the host app's absent class VideoStoryContent2 (a story's video item: its scene, scene repository and dimensions; the second type of the name VideoStoryContent, whose first is a platform share content): only the members that the project's files call.
package app.core

data class VideoStoryContent2(val videoScene: VideoSceneData, val repository: SceneRepository, val dimensions: Any?)
