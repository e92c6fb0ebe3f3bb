// Stand-in for the host app's absent class CacheSyncer: only the members that the project's files call.
package app.core;

public class CacheSyncer {
    public CacheSyncer(Object... args) { }
    public DepsFactoryValue depsFactory;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public static class DepsFactoryValue {
        public app.core.ServiceDeps create(Object... args) { return null; }
    }
}
