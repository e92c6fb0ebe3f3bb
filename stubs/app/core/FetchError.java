// Stand-in for the host app's absent class FetchError: only the members that the project's files call.
package app.core;

public class FetchError {
    public FetchError(String a0) { }
    public FetchError() { }
}
