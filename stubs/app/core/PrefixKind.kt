// Stand-in for the host app's absent class PrefixKind: only the members that the project's files call.
package app.core

enum class PrefixKind {
    UNKNOWN_PREFIX;
}
