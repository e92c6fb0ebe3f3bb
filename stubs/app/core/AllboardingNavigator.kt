// Stand-in for the host app's absent class AllboardingNavigator: only the members that the project's files call.
package app.core

open class AllboardingNavigator(vararg args: Any?) {
}
