// Stand-in for the host app's absent class FanSupportData: only the members that the project's files call.
package app.core

open class FanSupportData(vararg args: Any?) {
}
