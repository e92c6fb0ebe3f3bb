// Stand-in for the host app's absent class PromptResultSuccess: only the members that the project's files call.
package app.core;

public class PromptResultSuccess extends app.core.PromptResult {
    public PromptResponse response;
}
