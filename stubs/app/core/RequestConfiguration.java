// Stand-in for the host app's absent class RequestConfiguration: only the members that the project's files call.
package app.core;

public class RequestConfiguration {
    public RequestConfiguration(Object... args) { }
}
