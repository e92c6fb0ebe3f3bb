// Stand-in for the host app's absent class TrackerConfig: only the members that the project's files call.
package app.core

open class TrackerConfig(vararg args: Any?) {
}
