// Stand-in for the host app's absent class NoScrollState: only the members that the project's files call.
package app.core

object NoScrollState {
}
