// Stand-in for the host app's absent class LifecycleBinder2: only the members that the project's files call.
package app.core;

public class LifecycleBinder2 {
    public LifecycleBinder2(Object... args) { }
    public app.core.Lifecycle lifecycle;
    public java.lang.Object observer;
}
