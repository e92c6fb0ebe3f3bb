// Stand-in for the host app's absent class StreamOwner: only the members that the project's files call.
package app.core;

public class StreamOwner {
    public StreamOwner(Object... args) { }
}
