// Stand-in for the host app's absent class ResetRequest: only the members that the project's files call.
package app.core;

public class ResetRequest {
    public String id;
}
