// Stand-in for the host app's absent class RegenerateResponse: only the members that the project's files call.
package app.core;

public class RegenerateResponse {
    public RegenerateResponse(Object... args) { }
}
