// Stand-in for the host app's absent class EmptyCacheConfig: only the members that the project's files call.
package app;

public class EmptyCacheConfig extends TimeSource {
    public EmptyCacheConfig(Object... args) { }
}
