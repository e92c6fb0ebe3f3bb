// Stand-in for the host app's absent class AllboardingRequest: only the members that the project's files call.
package app.core;

public class AllboardingRequest {
    public AllboardingRequest(Object... args) { }
    public com.spotify.allboarding.entrypoint.EntryPoint entryPoint;
}
