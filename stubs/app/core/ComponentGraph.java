// Stand-in for the host app's absent class ComponentGraph: only the members that the project's files call.
package app.core;

public class ComponentGraph {
    public Object singletonComponent;

    public Object churnRepositoryProvider;

    public java.util.List schedulerProvider;

    public Object viewModelSchedulerProvider;

    public java.util.List connectivityHolderProvider;

    public java.util.List notificationPreferencesProvider;

    public java.util.List buttonModelProvider;

    public java.util.List serviceSchedulerProvider;

    public Object routerFactoryProvider;

    public static java.util.Optional playerHostProvider;
    public static java.util.Optional playlistRepositoryProvider;
    public static java.util.Optional offlineCacheProvider;
    public static java.util.Optional cosmosRouterProvider;
}
