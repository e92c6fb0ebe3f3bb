// Stand-in for the host app's absent class LocationSuggestionItem: only the members that the project's files call.
package app.core

open class LocationSuggestionItem(vararg args: Any?) {
}
