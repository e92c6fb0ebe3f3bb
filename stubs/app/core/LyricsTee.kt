// Stand-in for the host app's absent class LyricsTee: only the members that the project's files call.
package app.core

open class LyricsTee(vararg args: Any?) {
}
