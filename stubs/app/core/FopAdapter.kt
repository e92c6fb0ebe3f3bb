// Stand-in for the host app's absent class FopAdapter: only the members that the project's files call.
package app.core

/** The popup's image list adapter: a RecyclerView adapter over [items] (views are plain, nothing is bound). */
open class FopAdapter(vararg args: Any?) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    var items: Any? = null

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder =
        object : androidx.recyclerview.widget.RecyclerView.ViewHolder(android.view.View(parent.context)) {}

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount(): Int = (items as? List<*>)?.size ?: 0
}
