// Stand-in for the host app's absent class DelayedPromptState: only the members that the project's files call.
package app.core;

public class DelayedPromptState extends PromptState {
    public static final DelayedPromptState INSTANCE = new DelayedPromptState();
}
