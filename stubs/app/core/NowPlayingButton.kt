// Stand-in for the host app's absent class NowPlayingButton: only the members that the project's files call.
package app.core

open class NowPlayingButton(vararg args: Any?) : ComponentView {
}
