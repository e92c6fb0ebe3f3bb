// Stand-in for the host app's absent class RemoveFromLibrary: only the members that the project's files call.
package app.core

open class RemoveFromLibrary(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: RemoveFromLibrary = RemoveFromLibrary()
    }
}
