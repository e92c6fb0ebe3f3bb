// Stand-in for the host app's absent class ContentHeader: only the members that the project's files call.
package app.core

open class ContentHeader(vararg args: Any?) {
}
