// Stand-in for the host app's absent class PlaybackDependencies of the video player (the project's PlaybackDependencies holds the event dispatcher, playback service, device controller and logger): only the members that the project's files call.
package app.core

open class PlaybackDependencies3 {
    @JvmField var bufferPolicy: Any? = null
    @JvmField var timeSource: Any? = null
    @JvmField var errorReporter: Any? = null
    @JvmField var playerFactory: Any? = null
    @JvmField var audioManager: Any? = null
    @JvmField var surfaceManager: Any? = null
    @JvmField var router: Any? = null
}
