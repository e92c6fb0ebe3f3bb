// Stand-in for the host app's absent class ToggleDispatcher: only the members that the project's files call.
package app.core;

public class ToggleDispatcher {
    public java.util.function.Consumer consumer;
}
