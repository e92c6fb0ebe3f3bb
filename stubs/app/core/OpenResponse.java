// Stand-in for the host app's absent class OpenResponse: only the members that the project's files call.
package app.core;

public class OpenResponse {
    public OpenResponse(Object... args) { }
}
