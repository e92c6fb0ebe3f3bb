// Stand-in for the host app's absent class BindingObserver: only the members that the project's files call.
package app.core;

public class BindingObserver {
    public BindingObserver(Object... args) { }
}
