// Stand-in for the host app's absent class AnalyticsConnection: only the members that the project's files call.
package app.core

open class AnalyticsConnection(vararg args: Any?) {
}
