// Stand-in for the host app's absent class MosaicController: only the members that the project's files call.
package app.core

open class MosaicController(vararg args: Any?) {
}
