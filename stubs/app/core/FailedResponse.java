// Stand-in for the host app's absent class FailedResponse: only the members that the project's files call.
package app.core;

public class FailedResponse {
    public FailedResponse(Object... args) { }
    public java.lang.Object uri;
    public app.core.Section from;
    public app.core.Section to;
}
