// Stand-in for the host app's absent class SolidColorFill (a story layer item that fills with one colour): only the members that the project's files call.
package app.core

data class SolidColorFill(val color: Long)
