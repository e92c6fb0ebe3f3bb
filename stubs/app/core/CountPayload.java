// Stand-in for the host app's absent class CountPayload: only the members that the project's files call.
package app.core;

public class CountPayload {
    public CountPayload(Object... args) { }
    public Long count;
}
