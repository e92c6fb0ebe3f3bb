// Stand-in for the host app's absent class PageCacheAdapter: only the members that the project's files call.
package app.core

open class PageCacheAdapter(vararg args: Any?) {
}
