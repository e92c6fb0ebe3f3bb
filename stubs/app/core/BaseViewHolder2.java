// Stand-in for the host app's absent interface BaseViewHolder (a second type of that name: what ArtworkListener.createViewHolder(ViewGroup, PageDependencies) answers, as MultiCallbackHandler's ComponentHolder4 empty-state presenter; the project's BaseViewHolder is an abstract RecyclerView.ViewHolder): only the members that the project's files call.
package app.core;

public interface BaseViewHolder2 {
}
