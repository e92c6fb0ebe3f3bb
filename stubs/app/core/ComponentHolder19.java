// Stand-in for the host app's absent interface ComponentHolder19: only the members that the project's files call.
package app.core;

public interface ComponentHolder19 {
    default void injectMembers(java.lang.Object p0) { }
    default app.core.CosmosDependencies getCosmosDependencies() { return null; }
    default app.core.EventPublisher getEventPublisher() { return null; }
    default app.core.CommonCappingClient getCommonCappingClient() { return null; }
    default void inject(java.lang.Object p0) { }
    default void injectActivity(java.lang.Object p0) { }
    default void bindActivity(java.lang.Object p0) { }
    default void bind(java.lang.Object p0) { }
}
