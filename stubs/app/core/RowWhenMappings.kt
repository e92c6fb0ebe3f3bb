// Stand-in for the host app's absent class RowWhenMappings: only the members that the project's files call.
package app.core

enum class RowWhenMappings {
    STATE;
}
