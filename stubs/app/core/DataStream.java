// Stand-in for the host app's absent class DataStream: only the members that the project's files call.
package app.core;

public class DataStream {
    public DataStream(Object... args) { }
}
