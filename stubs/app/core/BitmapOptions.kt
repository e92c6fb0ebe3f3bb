// Stand-in for the host app's absent class BitmapOptions: only the members that the project's files call.
package app.core

open class BitmapOptions(vararg args: Any?) {
}
