// Stand-in for the host app's absent class PromptDisplayed: only the members that the project's files call.
package app.core;

public class PromptDisplayed {
    public PromptDisplayed(Object a0) { }
    public PromptDisplayed() { }
}
