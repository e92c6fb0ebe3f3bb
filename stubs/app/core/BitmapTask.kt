// Stand-in for the host app's absent class BitmapTask: only the members that the project's files call.
package app.core

open class BitmapTask(vararg args: Any?) {
}
