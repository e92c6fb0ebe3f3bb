// Stand-in for the host app's absent class EmptySignalResult: only the members that the project's files call.
package app.core

object EmptySignalResult {
}
