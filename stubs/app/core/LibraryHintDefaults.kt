// Stand-in for the host app's absent class LibraryHintDefaults: only the members that the project's files call.
package app.core

enum class LibraryHintDefaults {
    PRIMARY_ARTWORK;
}
