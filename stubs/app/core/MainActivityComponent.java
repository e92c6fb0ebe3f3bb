// Stand-in for the host app's absent class MainActivityComponent: only the members that the project's files call.
package app.core;

public class MainActivityComponent {
    public MainActivityComponentGraph graph;
    public static java.util.Optional downloadStoreProvider;
    public static java.util.Optional syncManagerProvider;
    public static java.util.Optional collectionClientProvider;
    public static Parent parent;
}
