/*
 * Builds a PlayButtonModel from a PageDependencies and a Context4 taken from providers in a
 * factory graph, and kind selects which graph type the factory is read as.
 */
package app.core;

public final class ComponentProvider {

	public final int kind;
	public final ElementProvider factory;

	public ComponentProvider(ElementProvider factory,int kind) {
		this.kind = kind;
		this.factory = factory;
	}

	public PlayButtonModel create() {
		// Kind 0 needs a ServiceFactory2. Every other kind falls through and needs a
		// ComponentNode, or the cast fails.
		switch (this.kind) {
			case 0 -> {
				ServiceFactory2 delegateFactory = (ServiceFactory2) this.factory;
				PageDependencies service = (PageDependencies) delegateFactory.graph.serviceG.get();
				Context4 orientationCoordinator = (Context4) delegateFactory.graph.serviceX.get();
				return new PlayButtonModel(service, orientationCoordinator);
			}
		}
		ComponentNode injectNode = (ComponentNode) this.factory;
		PageDependencies pageDependencies = (PageDependencies) injectNode.factoryHolder.playPageDependenciesProvider.get();
		Context4 orientationCoordinator = (Context4) injectNode.factoryHolder.playContextProvider.get();
		return new PlayButtonModel(pageDependencies, orientationCoordinator);
	}
}
