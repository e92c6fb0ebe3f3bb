// Stand-in for the host app's absent class ButtonComponent: only the members that the project's files call.
package app.core

enum class ButtonComponent(@JvmField val id: String = "") {
    ALL, SHUFFLE_BUTTON;
}
