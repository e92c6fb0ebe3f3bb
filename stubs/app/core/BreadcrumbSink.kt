// Stand-in for the host app's absent class BreadcrumbSink: only the members that the project's files call.
package app.core

open class BreadcrumbSink(vararg args: Any?) {
}
