// Stand-in for the host app's absent class AssistantScreenFactory: only the members that the project's files call.
package app.core;

public class AssistantScreenFactory {
    public AssistantScreenFactory(Object... args) { }
}
