// Stand-in for the host app's absent class ContentObserverRegistry: only the members that the project's files call.
package app.core;

public class ContentObserverRegistry {
    public ContentObserverRegistry(Object... args) { }
    public static java.lang.Object LOCK;
}
