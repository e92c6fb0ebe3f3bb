// Stand-in for the host app's absent class ChapterShareData: only the members that the project's files call.
package app.core

open class ChapterShareData(vararg args: Any?) {
}
