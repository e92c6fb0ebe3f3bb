// Stand-in for the host app's absent class DataSink: only the members that the project's files call.
package app.core;

public class DataSink {
    public DataSink(Object... args) { }
    public void write(Object... args) { }
}
