// Stand-in for the host app's absent class IdPayload: only the members that the project's files call.
package app.core;

public class IdPayload {
    public String id;
}
