// Stand-in for the host app's absent class LaunchPayment: only the members that the project's files call.
package app.core

open class LaunchPayment(val request: Any?) : ChoiceScreenUcEffect
