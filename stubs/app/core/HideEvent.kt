// Stand-in for the host app's absent class HideEvent: only the members that the project's files call.
package app.core

/** The choice screen's hide event: a Kotlin object (ChoiceScreenUcActivity.kt:356 dispatches it as a value). */
object HideEvent : ChoiceScreenUcEvent
