// Stand-in for the host app's absent class RequestBundle2: only the members that the project's files call.
package app.core;

public class RequestBundle2 {
    public RequestBundle2(Object... args) { }
}
