// Stand-in for the host app's absent class StreamingPriority: only the members that the project's files call.
package app.core

enum class StreamingPriority {
    PRIORITISE_OVER_DOWNLOAD;
}
