// Stand-in for the host app's absent class KeyPrefix: only the members that the project's files call.
package app.core

enum class KeyPrefix {
    TINK, UNKNOWN_PREFIX;
}
