// Stand-in for the host app's absent class ShowResponse: only the members that the project's files call.
package app.core;

public class ShowResponse {
    public ShowResponse(Object... args) { }
}
