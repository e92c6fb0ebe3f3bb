// Stand-in for the host app's absent class SourceMode: only the members that the project's files call.
package app.core

enum class SourceMode {
    DEFAULT;
}
