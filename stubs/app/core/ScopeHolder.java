// Stand-in for the host app's absent class ScopeHolder: only the members that the project's files call.
package app.core;

public class ScopeHolder extends CoroutineScope2 {
    public app.core.PlacementHelper placementScope;
    public Object block;
    public static Object context;
    public app.core.ProviderFactory16 factory;
    public static app.core.ScopeHolder.Holder holder;
    public app.core.CoroutineScope2 scope;
    public static Object shareHelper;
    public Object getScope(Object... args) { return null; }
    public static class Holder {
        public app.core.ScopeContext scope;
    }
    public kotlin.coroutines.CoroutineContext coroutineContext;
}
