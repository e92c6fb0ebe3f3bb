// Stand-in for the host app's absent class StreamHolder: only the members that the project's files call.
package app.core;

public class StreamHolder {
    public StreamHolder(Object... args) { }
    public java.lang.Object updates;
}
