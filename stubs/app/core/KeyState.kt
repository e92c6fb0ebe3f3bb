// Stand-in for the host app's absent class KeyState: only the members that the project's files call.
package app.core

enum class KeyState {
    ENABLED, UNKNOWN_STATUS;
}
