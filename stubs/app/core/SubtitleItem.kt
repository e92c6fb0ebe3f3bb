// Stand-in for the host app's absent class SubtitleItem: only the members that the project's files call.
package app.core

open class SubtitleItem(vararg args: Any?) {
}
