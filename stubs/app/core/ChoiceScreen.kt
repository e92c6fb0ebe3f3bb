// Stand-in for the host app's absent class ChoiceScreen: only the members that the project's files call.
package app.core

open class ChoiceScreen(vararg args: Any?) {
}
