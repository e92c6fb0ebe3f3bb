// Stand-in for the host app's absent class LoadedRadioState: only the members that the project's files call.
package app.core

open class LoadedRadioState(vararg args: Any?) : RadioState() {
}
