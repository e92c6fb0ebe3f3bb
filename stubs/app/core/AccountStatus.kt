// Stand-in for the host app's absent class AccountStatus: only the members that the project's files call.
package app.core

enum class AccountStatus {
    CANCELLED, PAUSED, PENDING;
}
