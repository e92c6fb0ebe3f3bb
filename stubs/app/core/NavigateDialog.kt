// Stand-in for the host app's absent class NavigateDialog: only the members that the project's files call.
package app.core

open class NavigateDialog(val destination: String?) : DialogEvent
