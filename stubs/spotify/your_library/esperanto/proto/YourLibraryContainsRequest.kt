// Stand-in for the host app's absent class YourLibraryContainsRequest: only the members that the project's files call.
package spotify.your_library.esperanto.proto

open class YourLibraryContainsRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
