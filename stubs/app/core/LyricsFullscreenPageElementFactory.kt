// Stand-in for the host app's absent class LyricsFullscreenPageElementFactory: only the members that the project's files call.
package app.core

open class LyricsFullscreenPageElementFactory {
    var delegate: Any? = null
    open fun create(callback: Any?, params: LyricsFullscreenParams?): MobiusFeature = throw UnsupportedOperationException()
}
