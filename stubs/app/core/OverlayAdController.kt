// Stand-in for the host app's absent class OverlayAdController: only the members that the project's files call.
package app.core

open class OverlayAdController(vararg args: Any?) {
}
