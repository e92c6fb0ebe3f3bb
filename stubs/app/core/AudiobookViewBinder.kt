// Stand-in for the host app's absent class AudiobookViewBinder: only the members that the project's files call.
package app.core

open class AudiobookViewBinder(vararg args: Any?) {
}
