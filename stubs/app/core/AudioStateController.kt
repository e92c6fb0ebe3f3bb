// Stand-in for the host app's absent class AudioStateController: only the members that the project's files call.
package app.core

open class AudioStateController(vararg args: Any?) {
}
