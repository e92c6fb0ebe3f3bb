// Stand-in for the host app's absent class SimplePromptState: only the members that the project's files call.
package app.core;

public class SimplePromptState extends PromptState {
    public static final SimplePromptState SHOWN = new SimplePromptState();
    public static final SimplePromptState NOT_SHOWN = new SimplePromptState();
}
