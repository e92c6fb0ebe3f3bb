// Stand-in for the host app's absent class PageLoadable: only the members that the project's files call.
package app.core

open class PageLoadable(vararg args: Any?) {
}
