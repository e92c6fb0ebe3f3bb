// Stand-in for the host app's absent class ActivityPlugin: only the members that the project's files call.
package app.core;

public class ActivityPlugin {
    public ActivityPlugin(Object... args) { }
    public java.lang.Object activeDisposables;
    public java.lang.Object lifetimeDisposables;
    public void attach(Object... args) { }
}
