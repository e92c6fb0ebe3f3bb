// Stand-in for the host app's absent class PronounsAdapter: only the members that the project's files call.
package app.core

open class PronounsAdapter(vararg args: Any?) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    var clickListener: Any? = null
    var items: Any? = null
    override fun getItemCount(): Int = (items as? List<*>)?.size ?: 0
    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder =
        object : androidx.recyclerview.widget.RecyclerView.ViewHolder(android.view.View(parent.context)) {}
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {}
}
