// Stand-in for the host app's absent class StreamBundle: only the members that the project's files call.
package app.core;

public class StreamBundle {
    public StreamBundle(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object fourth;
    public java.lang.Object second;
    public java.lang.Object third;
}
