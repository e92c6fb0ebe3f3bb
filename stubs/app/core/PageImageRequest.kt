// Stand-in for the host app's absent class PageImageRequest: only the members that the project's files call.
package app.core

open class PageImageRequest(vararg args: Any?) {
}
