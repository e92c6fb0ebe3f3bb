// Stand-in for the host app's absent class PromptViewBinder: only the members that the project's files call.
package app.core;

public class PromptViewBinder {
    public PromptViewBinder(Object... args) { }
    public app.core.ComponentHolder views;
}
