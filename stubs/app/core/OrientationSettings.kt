// Stand-in for the host app's absent class OrientationSettings: only the members that the project's files call.
package app.core

open class OrientationSettings(vararg args: Any?) {
}
