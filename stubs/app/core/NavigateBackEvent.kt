// Stand-in for the host app's absent object NavigateBackEvent: only the members that the project's files call.
package app.core

object NavigateBackEvent : ChoiceScreenUcEvent
