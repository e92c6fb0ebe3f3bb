// Stand-in for the host app's absent class ChaptersEventForwarder: only the members that the project's files call.
package app.core

open class ChaptersEventForwarder(vararg args: Any?) {
}
