// Stand-in for the host app's absent class DefaultCharsets: only the members that the project's files call.
package app.core

enum class DefaultCharsets {
    DEFAULT;
}
