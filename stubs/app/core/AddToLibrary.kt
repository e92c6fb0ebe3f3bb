// Stand-in for the host app's absent class AddToLibrary: only the members that the project's files call.
package app.core

open class AddToLibrary(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: AddToLibrary = AddToLibrary()
    }
}
