// Stand-in for the host app's absent class ChoiceScreenUcClickListener: only the members that the project's files call.
package app.core

open class ChoiceScreenUcClickListener(val activity: Any?, val kind: Int) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {}
}
