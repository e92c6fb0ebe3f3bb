// Stand-in for the host app's absent class AgeStatus: only the members that the project's files call.
package app.core

enum class AgeStatus {
    UNDERAGE, UNKNOWN;
}
