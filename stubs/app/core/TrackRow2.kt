// Stand-in for the host app's absent data class TrackRow (the stand-in TrackRow is a Java class with a static render): only the members that the project's files call.
package app.core

data class TrackRow2(
    val title: String,
    val artistsString: List<String>,
    val artworkImageUrl: ArtworkUrlHolder,
    val downloadState: Any?,
    val explicitness: Explicitness,
    val addState: PlaceholderState,
    val playState: PlayState,
)
