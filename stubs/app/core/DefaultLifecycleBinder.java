// Stand-in for the host app's absent class DefaultLifecycleBinder: only the members that the project's files call.
package app.core;

public class DefaultLifecycleBinder implements LifecycleBinder4 {
    /** Binds to the given page lifecycle; nothing to bind here. */
    public Object bind(Object lifecycle) { return null; }
}
