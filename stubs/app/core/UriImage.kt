// Stand-in for the host app's absent class UriImage: only the members that the project's files call.
package app.core

open class UriImage(vararg args: Any?) {
}
