/*
 * Builds a ComponentPresenter for a string and a thumbnail, pulling its dependencies from the
 * parent of a SubcomponentImpl. The kind fixed at construction only decides which component and
 * graph types that parent is cast to. Kind 0 uses HostComponent with MainGraph, kind 1 uses
 * ScreenComponent with FeatureGraph, and any other value uses ScreenComponent with ExtensionGraph.
 * All three paths then gather the same five dependencies in the same order and build a new
 * presenter.
 */
package app.core;

public final class ComponentFactory16 {
    /**
     * Selects the branch in create and never changes, so a mismatch between kind and the real
     * parent type shows up as a ClassCastException on the first create call.
     */
    public final int kind;
    /**
     * Must be a SubcomponentImpl at runtime; create casts it without a check.
     */
    public final ElementProvider provider;

    public ComponentFactory16(ElementProvider saveLiveDataHelper, int i) {
        this.kind = i;
        this.provider = saveLiveDataHelper;
    }

    public final ComponentPresenter create(String str, Thumbnail thumbnail) {
        switch (this.kind) {
            case 0: {
                SubcomponentImpl subcomponent = (SubcomponentImpl) this.provider;
                ContentRepository repository = (ContentRepository) ((MainGraph) ((HostComponent) subcomponent.parent).graph).contentRepositoryProvider.get();
                // Repository, player controls, event source and context provider each pass through
                // Guard.notNull; the item store from the parent's own provider does not.
                Guard.notNull(repository);
                HostComponent parent = (HostComponent) subcomponent.parent;
                PlayerControls controls = ((MainGraph) parent.graph).playerControls();
                Guard.notNull(controls);
                MainGraph graph = (MainGraph) parent.graph;
                PlayEventSource eventSource = (PlayEventSource) graph.playEventSourceProvider.get();
                Guard.notNull(eventSource);
                ItemStore store = (ItemStore) parent.itemStoreProvider.get();
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) graph.contextProvider.get();
                Guard.notNull(contextProvider);
                // The context provider is wrapped with a false flag before it reaches the
                // presenter.
                ContextHolder contextHolder = new ContextHolder(false, contextProvider);
                // str and thumbnail pass straight through, and each call builds a new presenter.
                return new ComponentPresenter(repository, controls, eventSource, store, contextHolder, str, thumbnail);
            }
            case 1: {
                SubcomponentImpl subcomponent = (SubcomponentImpl) this.provider;
                ContentRepository repository = (ContentRepository) ((FeatureGraph) ((ScreenComponent) subcomponent.parent).graph).contentRepositoryProvider.get();
                Guard.notNull(repository);
                ScreenComponent parent = (ScreenComponent) subcomponent.parent;
                PlayerControls controls = ((FeatureGraph) parent.graph).playerControls();
                Guard.notNull(controls);
                FeatureGraph graph = (FeatureGraph) parent.graph;
                PlayEventSource eventSource = (PlayEventSource) graph.playEventSourceProvider.get();
                Guard.notNull(eventSource);
                ItemStore store = (ItemStore) parent.itemStoreProvider.get();
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) graph.contextProvider.get();
                Guard.notNull(contextProvider);
                ContextHolder contextHolder = new ContextHolder(false, contextProvider);
                return new ComponentPresenter(repository, controls, eventSource, store, contextHolder, str, thumbnail);
            }
            // Every kind other than 0 and 1, negative values included, lands here.
            default: {
                SubcomponentImpl subcomponent = (SubcomponentImpl) this.provider;
                ContentRepository repository = (ContentRepository) ((ExtensionGraph) ((ScreenComponent) subcomponent.parent).graph).contentRepositoryProvider.get();
                Guard.notNull(repository);
                ScreenComponent parent = (ScreenComponent) subcomponent.parent;
                PlayerControls controls = ((ExtensionGraph) parent.graph).playerControls();
                Guard.notNull(controls);
                ExtensionGraph graph = (ExtensionGraph) parent.graph;
                PlayEventSource eventSource = (PlayEventSource) graph.playEventSourceProvider.get();
                Guard.notNull(eventSource);
                ItemStore store = (ItemStore) parent.itemStoreProvider.get();
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) graph.contextProvider.get();
                Guard.notNull(contextProvider);
                ContextHolder contextHolder = new ContextHolder(false, contextProvider);
                return new ComponentPresenter(repository, controls, eventSource, store, contextHolder, str, thumbnail);
            }
        }
    }
}
