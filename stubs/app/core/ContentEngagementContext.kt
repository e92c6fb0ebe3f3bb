// Stand-in for the host app's absent class ContentEngagementContext: only the members that the project's files call.
package app.core

open class ContentEngagementContext(vararg args: Any?) {
}
