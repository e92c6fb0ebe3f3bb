// Stand-in for the host app's absent class VideoFirstFlags: only the members that the project's files call.
package app.core

open class VideoFirstFlags(vararg args: Any?) {
    fun isEnabled(vararg args: Any?): Boolean = false
    // SpaceSaverVideoFirstFragment.java:207/:413-:457 test these flags.
    open fun isLandscapeLayout(): Boolean = false
    open fun isConnectEntryPointEnabled(): Boolean = false
    open fun isScrollCardsEnabled(): Boolean = false
    open fun isSeekTimestampEnabled(): Boolean = false
}
