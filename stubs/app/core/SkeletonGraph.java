// Stand-in for the host app's absent class SkeletonGraph: only the members that the project's files call.
package app.core;

public class SkeletonGraph {
    public SkeletonGraph(Object... args) { }
    public app.core.ElementProvider flowableProvider;
    public app.core.ElementProvider registryFactoryProvider;
    public app.core.ElementProvider timeSourceProvider;
}
