// Stand-in for the host app's absent class Handler2: only the members that the project's files call.
package app.core;

public class Handler2 {
    public Handler2(Object... args) { }
    public <T> T handle(Object... args) { return null; }
}
