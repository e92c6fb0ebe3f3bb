// Stand-in for the host app's absent class AllboardingScreenState: only the members that the project's files call.
package app.core

open class AllboardingScreenState(vararg args: Any?) {
}
