// Stand-in for the host app's absent interface ErrorDialogListener: only the members that the project's files call.
package app.core

interface ErrorDialogListener {
    fun onDialogPositiveClick(dialogId: String) {}
    fun onDialogNegativeClick(dialogId: String) {}
    fun onDialogDismissed(dialogId: String) {}
}
