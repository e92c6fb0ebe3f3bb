// Stand-in for the host app's absent class PromptController: only the members that the project's files call.
package app.core;

public class PromptController {
    public PromptController(Object... args) { }
    public app.core.PromptScheduler prompter;
    public PromptLogger promptLogger;
}
