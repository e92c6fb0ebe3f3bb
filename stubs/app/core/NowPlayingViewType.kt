// Stand-in for the host app's absent class NowPlayingViewType: only the members that the project's files call.
package app.core

enum class NowPlayingViewType {
    NOW_PLAYING_VIEW_HORIZONTAL_LANDSCAPE, NOW_PLAYING_VIEW_HORIZONTAL_PORTRAIT;
}
