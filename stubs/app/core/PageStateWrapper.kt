// Stand-in for the host app's absent class PageStateWrapper: only the members that the project's files call.
package app.core

open class PageStateWrapper(vararg args: Any?) {
}
