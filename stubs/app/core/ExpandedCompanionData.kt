// Stand-in for the host app's absent class ExpandedCompanionData: only the members that the project's files call.
package app.core

open class ExpandedCompanionData(vararg args: Any?) : CompanionData() {
}
