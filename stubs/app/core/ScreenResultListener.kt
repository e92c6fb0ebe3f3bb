// Stand-in for the host app's absent class ScreenResultListener: only the members that the project's files call.
package app.core

open class ScreenResultListener(vararg args: Any?) : androidx.fragment.app.FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: android.os.Bundle) { }
}
