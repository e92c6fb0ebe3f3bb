/*
 * Pulls a repository, a presenter and a churn policy out of the module's component and passes
 * them, with the caller's scope, to a new ScreenComponentImpl.
 */
package app.core;

// Builds a ScreenComponentImpl from the dependencies of one of two component graphs, chosen by kind.
public final class DependencyProvider {
	/**
	 * Picks the branch in create: 0 reads from an EpisodeHost's providers, and any other value
	 * reads fields of a MainViewScope.
	 */
	public final int kind;
	public final DependencyModule module;

	public DependencyProvider(DependencyModule module, int kind) {
		this.kind = kind;
		this.module = module;
	}

	/**
	 * The module must be a ComponentFactory10 whose component matches the kind (EpisodeComponent2
	 * for 0, MediaSessionWrapper2 otherwise), or a cast throws ClassCastException.
	 */
	public final ScreenComponentImpl create(Scope2 scope) {
		switch (this.kind) {
			case 0: {
				ComponentFactory10 componentFactory = (ComponentFactory10) this.module;
				// Each provider's get runs on every create call, and each result goes through
				// Checks.checkNotNull before construction.
				Repository2 repository = (Repository2) ((EpisodeHost) ((EpisodeComponent2) componentFactory.component).host).screenRepositoryProvider.get();
				Checks.checkNotNull(repository);
				EpisodeComponent2 episodeComponent = (EpisodeComponent2) componentFactory.component;
				Presenter2 presenter = (Presenter2) ((EpisodeHost) episodeComponent.host).screenPresenterProvider.get();
				Checks.checkNotNull(presenter);
				ChurnPolicy churnPolicy = (ChurnPolicy) ((EpisodeHost) episodeComponent.host).listRemoteDataSourceProvider.get();
				Checks.checkNotNull(churnPolicy);
				return new ScreenComponentImpl(repository, presenter, churnPolicy, scope);
			}
			// Reads fields that are already set on the scope instead of calling providers.
			default: {
				ComponentFactory10 componentFactory2 = (ComponentFactory10) this.module;
				Repository2 mediaPlayerHost = (Repository2) ((MainViewScope) ((MediaSessionWrapper2) componentFactory2.component).mainViewCoroutineScope).mediaPlayerHost;
				Checks.checkNotNull(mediaPlayerHost);
				MediaSessionWrapper2 mediaSessionWrapper = (MediaSessionWrapper2) componentFactory2.component;
				Presenter2 presenterEventPublisher = (Presenter2) ((MainViewScope) mediaSessionWrapper.mainViewCoroutineScope).eventPublisher;
				Checks.checkNotNull(presenterEventPublisher);
				ChurnPolicy churnPolicy2 = (ChurnPolicy) ((MainViewScope) mediaSessionWrapper.mainViewCoroutineScope).playerThumbnailSeekbar;
				Checks.checkNotNull(churnPolicy2);
				return new ScreenComponentImpl(mediaPlayerHost, presenterEventPublisher, churnPolicy2, scope);
			}
		}
	}
}
