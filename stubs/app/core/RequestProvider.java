// Stand-in for the host app's absent class RequestProvider: only the members that the project's files call.
package app.core;

public class RequestProvider {
    public RequestProvider(Object... args) { }
}
