// Stand-in for the host app's absent class PromptDependencies: only the members that the project's files call.
package app.core;

public class PromptDependencies {
    public PromptDependencies(Object... args) { }
    public PromptRepository repository;
    public PromptNavigator navigator;
    public PromptDismisser dismisser;
}
