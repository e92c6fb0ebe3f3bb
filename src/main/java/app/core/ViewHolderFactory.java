/*
 * Creates list item view holders. Every holder shares the same scope, resources, style provider
 * and image fetcher, and each gets its own listener from the listener factory.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewHolderFactory implements ViewHolderCreator {
    public final ResourceProvider resources;
    public final StyleProvider styleProvider;
    public final ComponentFactory7 listenerFactory;
    public final ImageFetcher imageLoader;
    public final ViewScope scope;

    /**
     * The constructor takes a DefaultStyleProvider, while the field is typed as the wider
     * StyleProvider.
     */
    public ViewHolderFactory(ResourceProvider resources, ImageFetcher imageLoader, ViewScope scope, DefaultStyleProvider styleProvider, ComponentFactory7 listenerFactory) {
        this.resources = resources;
        this.imageLoader = imageLoader;
        this.scope = scope;
        this.styleProvider = styleProvider;
        this.listenerFactory = listenerFactory;
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup viewGroup) {
        // make() runs once per holder, so each holder gets the listener returned for its own call.
        // The parent view group is not passed on to the holder.
        MapReadyListener listener = this.listenerFactory.make();
        return new ListItemViewHolder(this.scope, listener, this.resources, this.styleProvider, this.imageLoader);
    }
}
