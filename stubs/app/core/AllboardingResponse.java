// Stand-in for the host app's absent class AllboardingResponse: only the members that the project's files call.
package app.core;

public class AllboardingResponse {
    public AllboardingResponse(Object... args) { }
}
