// Stand-in for the host app's absent class ModalController: only the members that the project's files call.
package app.core

open class ModalController(vararg args: Any?) {
}
