// Stand-in for the host app's absent class LifecycleRegistrant: only the members that the project's files call.
package app.core;

public class LifecycleRegistrant {
    public LifecycleRegistrant(Object... args) { }
    public app.core.ActivityContext activity;
}
