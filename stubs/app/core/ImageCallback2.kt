// Stand-in for the host app's absent class ImageCallback2: only the members that the project's files call.
package app.core

open class ImageCallback2(vararg args: Any?) {
}
