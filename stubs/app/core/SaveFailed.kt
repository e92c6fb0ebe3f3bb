// Stand-in for the host app's absent class SaveFailed: only the members that the project's files call.
package app.core

open class SaveFailed(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: SaveFailed = SaveFailed()
    }
}
