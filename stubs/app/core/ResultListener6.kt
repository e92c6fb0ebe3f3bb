// Stand-in for the host app's absent interface ResultListener6 (a fragment result listener, implemented by CompositeHandler.kt through onFragmentResult; the in-build ResultListener asks onEvent(String, ItemReference), which that file does not have): only the members that the project's files call.
package app.core

interface ResultListener6 {
    fun onFragmentResult(requestKey: String, result: android.os.Bundle)
}
