// Stand-in for the host app's absent class LibraryHintAlternates: only the members that the project's files call.
package app.core

enum class LibraryHintAlternates {
    SECONDARY_ARTWORK;
}
