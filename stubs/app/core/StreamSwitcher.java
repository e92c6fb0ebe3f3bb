// Stand-in for the host app's absent class StreamSwitcher: only the members that the project's files call.
package app.core;

public class StreamSwitcher {
    public StreamSwitcher(Object... args) { }
    public java.lang.Object source;
}
