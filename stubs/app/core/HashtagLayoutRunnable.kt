// Stand-in for the host app's absent class HashtagLayoutRunnable: only the members that the project's files call.
package app.core

open class HashtagLayoutRunnable(vararg args: Any?) {
}
