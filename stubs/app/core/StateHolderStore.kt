// Stand-in for the host app's absent class StateHolderStore: only the members that the project's files call.
package app.core

open class StateHolderStore(vararg args: Any?) {
}
