// Stand-in for the host app's absent class MediaFilter: only the members that the project's files call.
package app.core

open class MediaFilter(vararg args: Any?) {
}
