// Stand-in for the host app's absent interface ChoiceScreenUcEvent: only the members that the project's files call.
package app.core

interface ChoiceScreenUcEvent
