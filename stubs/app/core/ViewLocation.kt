// Stand-in for the host app's absent class ViewLocation: only the members that the project's files call.
package app.core

enum class ViewLocation {
    NOW_PLAYING_VIEW_VERTICAL_PORTRAIT;
}
