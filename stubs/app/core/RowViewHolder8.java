// Stand-in for the host app's absent class RowViewHolder (second type of that name, RowViewHolder8: the encore row component that ComponentFactory.java:239 and ProviderFactory3.java:187 make from a context and an image loader; the project's RowViewHolder is a MapReadyListener, no Component): only the members that the project's files call.
package app.core;

public class RowViewHolder8 implements app.core.Component {
    public RowViewHolder8(android.content.Context context, app.core.MessageImageLoaderFactory imageLoader, int flags) { }
    public RowViewHolder8(android.content.Context context, app.core.ArtworkUrlSource imageLoader, int flags) { }
}
