// Stand-in for the host app's absent class PromptNavigator: only the members that the project's files call.
package app.core;

public class PromptNavigator {
    public Object events;
    public PromptNavigator get() { return null; }
}
