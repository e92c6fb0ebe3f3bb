// Stand-in for the host app's absent class StreamCombiners: only the members that the project's files call.
package app.core

enum class StreamCombiners {
    EPISODE_PAGE;
}
