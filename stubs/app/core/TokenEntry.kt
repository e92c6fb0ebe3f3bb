// Stand-in for the host app's absent class TokenEntry: only the members that the project's files call.
package app.core

enum class TokenEntry {
    EXPIRY;
    var token: Any? = null
}
