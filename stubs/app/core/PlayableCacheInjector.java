// Stand-in for the host app's absent class PlayableCacheInjector: only the members that the project's files call.
package app.core;

public class PlayableCacheInjector {
    public PlayableCacheInjector(Object... args) { }
    public app.core.InstanceProvider componentProvider;
}
