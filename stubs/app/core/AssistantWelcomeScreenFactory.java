// Stand-in for the host app's absent class AssistantWelcomeScreenFactory: only the members that the project's files call.
package app.core;

public class AssistantWelcomeScreenFactory {
    public AssistantWelcomeScreenFactory(Object... args) { }
}
