// Stand-in for the host app's absent class HeadingDelegate: only the members that the project's files call.
package app.core

object HeadingDelegate {
}
