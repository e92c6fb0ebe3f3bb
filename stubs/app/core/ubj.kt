// Stand-in for the host app's absent class ubj: only the members that the project's files call.
package app.core

enum class ubj {
    MILLISECONDS, SECONDS;
}
