// Stand-in for the host app's absent class NoScroll: only the members that the project's files call.
package app.core

object NoScroll {
}
