// Stand-in for the host app's absent class PreviewSource: only the members that the project's files call.
package app.core

open class PreviewSource(vararg args: Any?) {
}
