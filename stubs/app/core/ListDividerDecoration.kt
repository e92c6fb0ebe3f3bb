// Stand-in for the host app's absent class ListDividerDecoration: only the members that the project's files call.
package app.core

open class ListDividerDecoration(val context: android.content.Context, val orientation: Int) : androidx.recyclerview.widget.RecyclerView.ItemDecoration()
