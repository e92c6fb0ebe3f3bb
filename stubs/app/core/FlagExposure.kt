// Stand-in for the host app's absent class FlagExposure: only the members that the project's files call.
package app.core

open class FlagExposure(vararg args: Any?) {
}
