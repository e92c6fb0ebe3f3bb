// Stand-in for the host app's absent class EncoreColor: only the members that the project's files call.
package app.core

enum class EncoreColor {
    WHITE;
}
