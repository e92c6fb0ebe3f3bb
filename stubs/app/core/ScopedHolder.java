// Stand-in for the host app's absent interface ScopedHolder: only the members that the project's files call.
package app.core;

public interface ScopedHolder {
    app.core.ResourceState state();
    java.lang.Object lock();
}
