// Stand-in for the host app's absent class PreviewActionHandler: only the members that the project's files call.
package app.core

open class PreviewActionHandler(vararg args: Any?) {
}
