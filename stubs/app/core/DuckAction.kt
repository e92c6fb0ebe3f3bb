// Stand-in for the host app's absent class DuckAction: only the members that the project's files call.
package app.core

enum class DuckAction {
    START, STOP;
}
