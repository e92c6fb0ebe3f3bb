// Stand-in for the host app's absent class SearchPageKind: only the members that the project's files call.
package app.core

enum class SearchPageKind {
    AAA_CON;
}
