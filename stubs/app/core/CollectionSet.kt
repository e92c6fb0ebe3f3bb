// Stand-in for the host app's absent class CollectionSet: only the members that the project's files call.
package app.core

enum class CollectionSet {
    CONCERTS, PRERELEASE;
}
