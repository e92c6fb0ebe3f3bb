// Stand-in for the host app's absent class ChaptersLoop: only the members that the project's files call.
package app.core

open class ChaptersLoop(vararg args: Any?) {
}
