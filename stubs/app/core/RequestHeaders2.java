// Stand-in for the host app's absent class RequestHeaders2: only the members that the project's files call.
package app.core;

public class RequestHeaders2 {
    public RequestHeaders2(Object... args) { }
}
