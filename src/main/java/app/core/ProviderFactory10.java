/*
 * Builds a ProvidedComponent by pulling a permission tracker, a scoped cache and a provider holder
 * from a dependency graph, then combining them with the caller's two suppliers and handler. The
 * mode picks the graph type: 0 reads it as a PrimaryGraph, and any other value as a
 * SecondaryGraph.
 */
package app.core;

public final class ProviderFactory10 {

   public final int mode;
   public final ComponentHost host;

   public ProviderFactory10(ComponentHost host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   /**
    * host must be a ComponentFactory41 whose graph matches the mode, or the casts throw
    * ClassCastException. Each provider's get runs on every call in the order tracker, cache,
    * holder, and each result passes through Checks.checkProvided before use.
    */
   public final ProvidedComponent create(Supplier2 first, Supplier2 second, MultiCallbackHandler handler) {
      switch (this.mode) {
         case 0: {
            ComponentFactory41 factory = (ComponentFactory41) this.host;
            BluetoothPermissionTracker tracker = (BluetoothPermissionTracker) ((PrimaryGraph) factory.graph).providers.tracker.get();
            Checks.checkProvided(tracker);
            PrimaryGraph graph = (PrimaryGraph) factory.graph;
            ActivityScopedCache cache = (ActivityScopedCache) graph.providers.cache.get();
            Checks.checkProvided(cache);
            ProviderHolder holder = (ProviderHolder) graph.providers.manager.get();
            Checks.checkProvided(holder);
            return new ProvidedComponent(tracker, cache, holder, first, second, handler);
         }
         default: {
            ComponentFactory41 factory = (ComponentFactory41) this.host;
            BluetoothPermissionTracker tracker = (BluetoothPermissionTracker) ((SecondaryGraph) factory.graph).providers.tracker.get();
            Checks.checkProvided(tracker);
            SecondaryGraph graph = (SecondaryGraph) factory.graph;
            ActivityScopedCache cache = (ActivityScopedCache) graph.providers.cache.get();
            Checks.checkProvided(cache);
            ProviderHolder holder = (ProviderHolder) graph.providers.manager.get();
            Checks.checkProvided(holder);
            return new ProvidedComponent(tracker, cache, holder, first, second, handler);
         }
      }
   }
}
