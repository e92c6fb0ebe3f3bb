// Stand-in for the host app's absent class RequestRunner2: only the members that the project's files call.
package app.core;

public class RequestRunner2 {
    public RequestRunner2(Object... args) { }
}
