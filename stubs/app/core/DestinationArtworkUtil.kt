// Stand-in for the host app's absent class DestinationArtworkUtil: only the members that the project's files call.
package app.core

open class DestinationArtworkUtil(vararg args: Any?) {
    companion object {
        @JvmStatic fun useSyncedImage(vararg args: Any?): Boolean = false
    }
}
