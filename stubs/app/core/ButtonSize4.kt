// Stand-in for the host app's absent class ButtonSize4: only the members that the project's files call.
package app.core

enum class ButtonSize4 {
    MEDIUM;
}
