// Stand-in for the host app's absent object NavigateBackDialog: only the members that the project's files call.
package app.core

object NavigateBackDialog : DialogEvent
