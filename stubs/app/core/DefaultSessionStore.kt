// Stand-in for the host app's absent class DefaultSessionStore: only the members that the project's files call.
package app.core

enum class DefaultSessionStore {
    SESSION_KEY;
    var store: Any? = null
}
