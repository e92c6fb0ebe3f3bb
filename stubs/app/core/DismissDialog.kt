// Stand-in for the host app's absent object DismissDialog: only the members that the project's files call.
package app.core

object DismissDialog : DialogEvent
