// Stand-in for the host app's absent class InteroperabilityClient: only the members that the project's files call.
package app.core;

public class InteroperabilityClient {
    public InteroperabilityClient(Object... args) { }
}
