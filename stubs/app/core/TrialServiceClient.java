// Stand-in for the host app's absent class TrialServiceClient: only the members that the project's files call.
package app.core;

public class TrialServiceClient {
    public TrialServiceClient(Object... args) { }
    public java.lang.Object service;
}
