// Stand-in for the host app's absent class DefaultOption2: only the members that the project's files call.
package app.core

enum class DefaultOption2 {
    DEFAULT;
}
