// Stand-in for the host app's absent class OptionChosenEvent (a more-options choice): only the members that the project's files call.
package app.core

data class OptionChosenEvent(val option: Any?)
