/*
 * Builds ItemController instances by combining the caller's per-item values with a repository, a
 * dependency and a logger taken from the component graph held by the injected factory.
 */
package app.core;

public final class ItemControllerFactory {
   public final ServiceFactory4 component;

   public ItemControllerFactory(ServiceFactory4 component) {
      this.component = component;
   }

   public final ItemController createItemController(String id, double amount, int start, int end, String label) {
      ServiceFactory4 factory = this.component;
      ComponentGraph graph = factory.graph;
      // The providers are queried on every call, so whether repository and logger are shared
      // depends on how they are scoped.
      return new ItemController((ItemRepository)factory.graph.itemRepositoryProvider.get(), ComponentGraph.itemDependency(graph), (ItemLogger)graph.itemLoggerProvider.get(), id, amount, start, end, label);
   }
}
