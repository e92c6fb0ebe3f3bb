// Stand-in for the host app's absent class ObserverRegistry: only the members that the project's files call.
package app.core;

public class ObserverRegistry {
    public ObserverRegistry(Object... args) { }
    public java.lang.Object observersByKey;
    public Object register(Object update) { return null; }
}
