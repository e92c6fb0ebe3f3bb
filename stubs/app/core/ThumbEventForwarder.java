// Stand-in for the host app's absent class ThumbEventForwarder: only the members that the project's files call.
package app.core;

public class ThumbEventForwarder {
    public ThumbEventForwarder(Object... args) { }
}
