// Stand-in for the host app's absent class RequestPromptTrigger: only the members that the project's files call.
package app.core;

public class RequestPromptTrigger extends app.core.PromptTrigger {
    public app.core.PromptRequest request;
}
