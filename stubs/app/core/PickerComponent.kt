// Stand-in for the host app's absent class PickerComponent: only the members that the project's files call.
package app.core

open class PickerComponent(vararg args: Any?) {
}
