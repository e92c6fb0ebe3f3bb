// Stand-in for the host app's absent class Severity: only the members that the project's files call.
package app.core

enum class Severity {
    INFO, WARNING;
}
