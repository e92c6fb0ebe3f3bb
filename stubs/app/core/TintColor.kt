// Stand-in for the host app's absent class TintColor: only the members that the project's files call.
package app.core

enum class TintColor {
    BLACK;
}
