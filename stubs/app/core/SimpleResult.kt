// Stand-in for the host app's absent class SimpleResult: only the members that the project's files call.
package app.core

object SimpleResult {
}
