// Stand-in for the host app's absent class PromptEligibility: only the members that the project's files call.
package app.core;

public class PromptEligibility {
    public Limits limits;
    public static class Limits {
        public int maxCount() { return 0; }
    }
    public PromptState stateProvider;
    public RateLimiter rateLimiter;
    public static class RateLimiter {
        public boolean allows(Object period) { return false; }
    }
}
