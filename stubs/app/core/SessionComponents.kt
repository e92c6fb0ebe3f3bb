// Stand-in for the host app's absent class SessionComponents: only the members that the project's files call.
package app.core

enum class SessionComponents {
    EVENTS, EXTRA, FOOTER, HEADER, MAIN;
}
