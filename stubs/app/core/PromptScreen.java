// Stand-in for the host app's absent class PromptScreen: only the members that the project's files call.
package app.core;

public class PromptScreen {
    public PromptScreen(Object... args) { }
    public app.core.ElementDependencies2 dependencies;
}
