// Stand-in for the host app's absent class PreSearchRequest: only the members that the project's files call.
package app.core;

public class PreSearchRequest {
    public PreSearchRequest(Object... args) { }
}
