// Stand-in for the host app's absent class TranscriptComponent: only the members that the project's files call.
package app.core

open class TranscriptComponent(vararg args: Any?) {
    var artworkLoaderProvider: Any? = null
    val dependencies: TranscriptComponent.Dependencies = TranscriptComponent.Dependencies()
    val playerControlsProvider: TranscriptComponent.PlayerControlsProvider = TranscriptComponent.PlayerControlsProvider()
    open class Dependencies(vararg args: Any?) {
        open val activityTracker: Any? = null
        open val transcriptListFactory: TranscriptComponent.TranscriptListFactory = TranscriptComponent.TranscriptListFactory()
    }
    open class PlayerControlsProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PlayerControls? = null
    }
    open class TranscriptListFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
}
