// Stand-in for the host app's absent class MediaContent: only the members that the project's files call.
package app.core

open class MediaContent(vararg args: Any?) {
}
