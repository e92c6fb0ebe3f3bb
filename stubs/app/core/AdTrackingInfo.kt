// Stand-in for the host app's absent class AdTrackingInfo: only the members that the project's files call.
package app.core

open class AdTrackingInfo(vararg args: Any?) {
}
