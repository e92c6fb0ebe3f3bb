// Stand-in for the host app's absent class LibraryHeaderCallbacks: only the members that the project's files call.
package app.core

enum class LibraryHeaderCallbacks {
    NO_OP;
}
