// Stand-in for the host app's absent class LoadedResponse: only the members that the project's files call.
package app.core;

public class LoadedResponse {
    public LoadedResponse(Object... args) { }
}
