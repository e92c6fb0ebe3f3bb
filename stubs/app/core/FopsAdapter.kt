// Stand-in for the host app's absent class FopsAdapter: only the members that the project's files call.
package app.core

open class FopsAdapter : androidx.recyclerview.widget.c() {
    var onFopClicked: ((Any?) -> Unit)? = null
    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder =
        object : androidx.recyclerview.widget.RecyclerView.ViewHolder(android.view.View(parent.context)) {}
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {}
    override fun getItemCount(): Int = 0
}
