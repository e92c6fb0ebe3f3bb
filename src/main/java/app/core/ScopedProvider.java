/*
 * Builds a now-playing presenter for an account, drawing its dependencies from one of two
 * dependency graphs chosen by index. Index 0 treats factory as a SwitchingProvider3 and takes the
 * image loader factory from its component's parent. Any other index treats factory as a
 * PlayerComponentHolder and takes the image loader factory and repository from its app-level
 * providers. In both cases the artwork image loader comes from the binding's provider, and the
 * pipeline and navigator come from the component.
 */
package app.core;

public final class ScopedProvider {
    public final int index;
    public final ElementProvider factory;

    public ScopedProvider(ElementProvider factory, int i) {
        this.index = i;
        this.factory = factory;
    }

    public final NowPlayingPresenter create(AccountStore accountStore) {
        switch (this.index) {
            case 0: {
                // The cast throws ClassCastException when the index does not match the factory's
                // actual type.
                SwitchingProvider3 provider = (SwitchingProvider3) this.factory;
                MessageImageLoaderFactory imageLoaderFactory = ((NowPlayingComponent4) provider.component).parent.imageLoaderFactory;
                // Only this branch checks the image loader factory for null before building the
                // presenter.
                Checks.checkNotNull(imageLoaderFactory);
                ArtworkImageLoader imageLoader = (ArtworkImageLoader) ((ElementProvider) ((DefaultRowBinding) provider.binding).provider).get();
                NowPlayingComponent4 component = (NowPlayingComponent4) provider.component;
                // Every create call asks these providers again, so whether presenters share
                // instances depends on those providers.
                ArtworkPipeline artworkPipeline = (ArtworkPipeline) component.artworkPipelineProvider.get();
                Repository2 nowPlayingRepository = (Repository2) component.repositoryProvider.get();
                Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                // The account passed to create is the only constructor argument that does not come
                // from the graph.
                return new NowPlayingPresenter(imageLoaderFactory, imageLoader, artworkPipeline, nowPlayingRepository, navigator, accountStore);
            }
            default: {
                PlayerComponentHolder holder = (PlayerComponentHolder) this.factory;
                MessageImageLoaderFactory imageLoaderFactory2 = (MessageImageLoaderFactory) holder.app.imageLoaderFactoryProvider.get();
                ArtworkImageLoader imageLoader2 = (ArtworkImageLoader) ((ElementProvider) ((DefaultRowBinding) holder.binding).provider).get();
                NowPlayingComponent3 component3 = (NowPlayingComponent3) holder.component;
                ArtworkPipeline artworkPipeline2 = (ArtworkPipeline) component3.artworkPipelineProvider.get();
                Repository2 nowPlayingRepository2 = (Repository2) holder.app.repositoryProvider.get();
                Navigator2 navigator2 = (Navigator2) component3.navigatorProvider.get();
                return new NowPlayingPresenter(imageLoaderFactory2, imageLoader2, artworkPipeline2, nowPlayingRepository2, navigator2, accountStore);
            }
        }
    }
}
