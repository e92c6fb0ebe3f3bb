// Stand-in for the host app's absent class PageInterceptor: only the members that the project's files call.
package app.core

open class PageInterceptor(vararg args: Any?) {
}
