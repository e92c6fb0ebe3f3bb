// Stand-in for the host app's absent class ClickListenerAdapter: only the members that the project's files call.
package app.core;

public class ClickListenerAdapter {
    public ClickListenerAdapter(Object... args) { }
}
