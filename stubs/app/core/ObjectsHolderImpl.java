// Stand-in for the host app's absent class ObjectsHolderImpl: only the members that the project's files call.
package app.core;

public class ObjectsHolderImpl {
    public ObjectsHolderImpl(Object... args) { }
    public app.core.ObjectsHolderImpl.Scope scope;
    public static class Scope {
        public app.core.LifecycleHost lifecycleHost;
    }
}
