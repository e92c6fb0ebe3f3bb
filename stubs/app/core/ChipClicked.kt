// Stand-in for the host app's absent class ChipClicked: only the members that the project's files call.
package app.core

open class ChipClicked(vararg args: Any?) {
}
