// Stand-in for the host app's absent class LookupRequest: only the members that the project's files call.
package app.core;

public class LookupRequest {
    public LookupRequest(Object... args) { }
}
