// Stand-in for the host app's absent class YourLibraryContainsRequest: only the members that the project's files call.
package spotify.your_library.esperanto.proto

open class YourLibraryContainsRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): YourLibraryContainsRequest.Builder = YourLibraryContainsRequest.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun addUri(vararg args: Any?): YourLibraryContainsRequest.Builder = this
        open fun build(vararg args: Any?): spotify.your_library.esperanto.proto.YourLibraryContainsRequest? = null
    }
}
