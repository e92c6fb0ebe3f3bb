// Stand-in for the host app's absent class ItemViewHolder5 (the view holder that AgentsSheetController.createViewHolder returns; the project's ItemViewHolder is a final RecyclerView holder with other constructors): only the members that the project's files call.
package app.core

open class ItemViewHolder5(vararg args: Any?)
