// Stand-in for the host app's absent class PromptInputTracker: only the members that the project's files call.
package app.core;

public class PromptInputTracker {
    public PromptInputTracker(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object inputs;
    public java.lang.Object stopSignal;
}
