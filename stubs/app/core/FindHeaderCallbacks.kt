// Stand-in for the host app's absent class FindHeaderCallbacks: only the members that the project's files call.
package app.core

enum class FindHeaderCallbacks {
    NO_OP;
}
