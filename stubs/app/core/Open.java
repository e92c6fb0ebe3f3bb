// Stand-in for the host app's absent class Open: only the members that the project's files call.
package app.core;

public class Open {
    public Channel channel() { return null; }
    public Open(Object... args) { }
}
