// Stand-in for the host app's absent class Response3: only the members that the project's files call.
package app.core;

public class Response3 {
    public Response3(Object... args) { }
}
