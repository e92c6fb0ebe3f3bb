// Stand-in for the host app's absent class JavaKind: only the members that the project's files call.
package app.core

enum class JavaKind {
    MESSAGE;
}
