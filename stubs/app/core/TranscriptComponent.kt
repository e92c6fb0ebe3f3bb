// Stand-in for the host app's absent class TranscriptComponent: only the members that the project's files call.
package app.core

open class TranscriptComponent(vararg args: Any?) {
    var artworkLoaderProvider: Any? = null
    var dependencies: Any? = null
    var playerControlsProvider: Any? = null
}
