// Stand-in for the host app's absent class PromptEventContext: only the members that the project's files call.
package app.core;

public class PromptEventContext {
    public PromptEventContext(Object... args) { }
    public app.core.EnhancementLogger logger;
    public app.core.AccountSettings repository;
}
