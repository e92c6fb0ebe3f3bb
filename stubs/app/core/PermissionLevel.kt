// Stand-in for the host app's absent class PermissionLevel: only the members that the project's files call.
package app.core

enum class PermissionLevel {
    BLOCKED, VIEWER;
}
