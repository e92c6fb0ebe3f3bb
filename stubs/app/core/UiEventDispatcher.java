// Stand-in for the host app's absent class UiEventDispatcher: only the members that the project's files call.
package app.core;

public class UiEventDispatcher {
    public UiEventDispatcher(Object... args) { }
    public java.lang.Object scheduler;
}
