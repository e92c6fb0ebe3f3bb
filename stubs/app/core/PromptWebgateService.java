// Stand-in for the host app's absent class PromptWebgateService: only the members that the project's files call.
package app.core;

public class PromptWebgateService {
    public PromptWebgateService(Object... args) { }
}
