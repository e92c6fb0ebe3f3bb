// Stand-in for the host app's absent class IntentPromptHandler: only the members that the project's files call.
package app.core;

public class IntentPromptHandler {
    public app.core.PromptRepository repository;
}
