// Stand-in for the host app's absent class BodyBuffer: only the members that the project's files call.
package app.core;

public class BodyBuffer {
    public BodyBuffer(Object... args) { }
}
