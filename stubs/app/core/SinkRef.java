// Stand-in for the host app's absent class SinkRef: only the members that the project's files call.
package app.core;

public class SinkRef {
    public SinkRef(Object... args) { }
    public java.lang.Object sink;
}
