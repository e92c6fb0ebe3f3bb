// Stand-in for the host app's absent class RecentsComponentFactory: only the members that the project's files call.
package app.core;

public class RecentsComponentFactory {
    public RecentsComponentFactory(Object... args) { }
    public java.lang.Object buttonModelProvider;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object externalNavigatorProvider;
    public java.lang.Object interactionLoggerProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object pageRegistryProvider;
    public java.lang.Object recentsProvider;
    public java.lang.Object recentsStoreProvider;
}
