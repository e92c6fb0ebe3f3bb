// Stand-in for the host app's absent class ServiceLocatorImpl: only the members that the project's files call.
package app.core;

public class ServiceLocatorImpl implements app.core.ServiceLocator11 {
    public ServiceLocatorImpl(Object... args) { }
    /** No service is registered here: the entry holds no instance (Feature2:499/:514 read `.instance`). */
    public Entry lookup(Class type) { return new Entry(); }
    public static class Entry {
        public Object instance;
    }
}
