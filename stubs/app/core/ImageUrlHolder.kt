// Stand-in for the host app's absent class ImageUrlHolder: only the members that the project's files call.
package app.core

open class ImageUrlHolder(vararg args: Any?) {
}
