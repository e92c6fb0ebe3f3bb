// Stand-in for the host app's absent class PagedRequest: only the members that the project's files call.
package app.core

open class PagedRequest(vararg args: Any?) {
}
