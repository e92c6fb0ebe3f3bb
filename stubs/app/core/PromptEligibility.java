// Stand-in for the host app's absent class PromptEligibility: only the members that the project's files call.
package app.core;

public class PromptEligibility {
    public Object limits;
    public PromptState stateProvider;
    public Object rateLimiter;
}
