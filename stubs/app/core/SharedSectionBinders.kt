// Stand-in for the host app's absent class SharedSectionBinders: only the members that the project's files call.
package app.core

open class SharedSectionBinders(vararg args: Any?) {
    companion object {
        @JvmField var likedSongs: Int = 0
        @JvmField var merch: Int = 0
    }
}
