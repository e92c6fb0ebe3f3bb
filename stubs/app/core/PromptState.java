// Stand-in for the host app's absent class PromptState: only the members that the project's files call.
package app.core;

public class PromptState {
    public PromptModel prompt;
}
