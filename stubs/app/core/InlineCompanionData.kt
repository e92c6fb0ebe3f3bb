// Stand-in for the host app's absent class InlineCompanionData: only the members that the project's files call.
package app.core

open class InlineCompanionData(vararg args: Any?) : CompanionData() {
}
