// Stand-in for the host app's absent class ObserverRef: only the members that the project's files call.
package app.core;

public class ObserverRef {
    public ObserverRef(Object... args) { }
    public java.lang.Object observer;
}
