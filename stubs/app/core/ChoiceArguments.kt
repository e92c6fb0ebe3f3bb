// Stand-in for the host app's absent class ChoiceArguments: only the members that the project's files call.
package app.core

open class ChoiceArguments(vararg args: Any?) {
}
