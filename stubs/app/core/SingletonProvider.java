// Stand-in for the host app's absent class SingletonProvider: only the members that the project's files call.
package app.core;

public class SingletonProvider {
    public SingletonProvider() { }
    public SingletonProvider(Object component, int id) { }
    public Object get() { return null; }
}
