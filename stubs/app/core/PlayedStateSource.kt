// Stand-in for the host app's absent class PlayedStateSource: only the members that the project's files call.
package app.core

open class PlayedStateSource(vararg args: Any?) {
}
