// Stand-in for the host app's absent class FinishWithResult: only the members that the project's files call.
package app.core

open class FinishWithResult(val checkoutResult: android.os.Parcelable?) : ChoiceScreenUcEffect
