// Stand-in for the host app's absent class ShowCheckout: only the members that the project's files call.
package app.core

open class ShowCheckout(val data: Any?) : ChoiceScreenUcEffect
