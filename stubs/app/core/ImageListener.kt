// Stand-in for the host app's absent class ImageListener: only the members that the project's files call.
package app.core

open class ImageListener(vararg args: Any?) {
}
