// Stand-in for the host app's absent class SuggestionsScreen: only the members that the project's files call.
package app.core

open class SuggestionsScreen(vararg args: Any?) {
}
