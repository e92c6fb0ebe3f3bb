// Stand-in for the host app's absent interface DependencyContainer (a component's dependency lookups; MultiHolder4 implements it): only the members that the project's files call.
package app.core;

public interface DependencyContainer {
    default java.util.Set<?> getSet(app.core.DependencyKey key) { return java.util.Collections.emptySet(); }
    default Object getByKey(app.core.DependencyKey key) { return null; }
    default /*CYC:app.core.DependencyProvider*/java.lang.Object getProvider(app.core.DependencyKey key) { return null; }
    default app.core.DeferredDependency getDeferred(app.core.DependencyKey key) { return null; }
    default Object get(Class<?> type) { return null; }
    default /*CYC:app.core.DependencyProvider*/java.lang.Object getProviderForClass(Class<?> type) { return null; }
}
