// Stand-in for the host app's absent class ImageRequester: only the members that the project's files call.
package app.core

open class ImageRequester(vararg args: Any?) {
}
