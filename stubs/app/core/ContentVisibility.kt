// Stand-in for the host app's absent class ContentVisibility: only the members that the project's files call.
package app.core

enum class ContentVisibility {
    Hidden;
}
