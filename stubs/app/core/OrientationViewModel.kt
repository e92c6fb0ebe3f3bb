// Stand-in for the host app's absent class OrientationViewModel: only the members that the project's files call.
package app.core

open class OrientationViewModel(vararg args: Any?) : androidx.lifecycle.ViewModel() {
    var locked: Boolean = false
}
