// Stand-in for the host app's absent class SkeletonApi: only the members that the project's files call.
package app.core;

public class SkeletonApi {
    public SkeletonApi(Object... args) { }
}
