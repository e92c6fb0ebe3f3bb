// Stand-in for the host app's absent class ShowAllRequest: only the members that the project's files call.
package app.core;

public class ShowAllRequest {
    public ShowAllRequest(Object... args) { }
}
