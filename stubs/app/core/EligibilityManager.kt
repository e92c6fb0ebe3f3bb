// Stand-in for the host app's absent class EligibilityManager: only the members that the project's files call.
package app.core

open class EligibilityManager(vararg args: Any?) {
}
