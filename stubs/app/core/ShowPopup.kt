// Stand-in for the host app's absent class ShowPopup: only the members that the project's files call.
package app.core

open class ShowPopup(val items: List<Any?>) : ChoiceScreenUcEffect
