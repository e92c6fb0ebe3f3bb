// Stand-in for the host app's absent class LivestreamContent: only the members that the project's files call.
package app.core;

public class LivestreamContent extends app.core.SuccessPayload {
    public LivestreamContent(Object... args) { }
}
