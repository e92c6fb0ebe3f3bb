// Stand-in for the host app's absent class BitmapLoader: only the members that the project's files call.
package app.core

open class BitmapLoader(vararg args: Any?) {
}
