// Stand-in for the host app's absent class TextWatcherHandler: only the members that the project's files call.
package app.core

open class TextWatcherHandler(vararg args: Any?) : android.text.TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: android.text.Editable?) {}
}
