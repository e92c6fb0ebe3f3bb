// Stand-in for the host app's absent class FilterBlendMode: only the members that the project's files call.
package app.core

enum class FilterBlendMode {
    SRC_OVER;
}
