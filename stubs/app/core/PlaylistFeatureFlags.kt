// Stand-in for the host app's absent class PlaylistFeatureFlags: only the members that the project's files call.
package app.core

open class PlaylistFeatureFlags(vararg args: Any?) {
}
