// Stand-in for the host app's absent class CompanionData: only the members that the project's files call.
package app.core

open class CompanionData(vararg args: Any?) {
}
