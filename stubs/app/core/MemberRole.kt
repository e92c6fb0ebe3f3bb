// Stand-in for the host app's absent class MemberRole: only the members that the project's files call.
package app.core

enum class MemberRole {
    BLOCKED, CONTRIBUTOR, UNKNOWN, VIEWER;
}
