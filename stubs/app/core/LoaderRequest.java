// Stand-in for the host app's absent class LoaderRequest: only the members that the project's files call.
package app.core;

public class LoaderRequest {
    public LoaderRequest(Object... args) { }
}
