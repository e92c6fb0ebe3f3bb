// Stand-in for the host app's absent class CheckedChangeForwarder: only the members that the project's files call.
package app.core

open class CheckedChangeForwarder(vararg args: Any?) : android.widget.CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: android.widget.CompoundButton?, isChecked: Boolean) {}
}
