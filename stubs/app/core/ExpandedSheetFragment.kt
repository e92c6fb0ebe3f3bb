// Stand-in for the host app's absent class ExpandedSheetFragment: only the members that the project's files call.
package app.core

open class ExpandedSheetFragment(vararg args: Any?) {
    var sheetDialog: android.app.Dialog? = null
}
