// Stand-in for the host app's absent class FetchCanvasTask: only the members that the project's files call.
package app.core

open class FetchCanvasTask(vararg args: Any?) {
}
