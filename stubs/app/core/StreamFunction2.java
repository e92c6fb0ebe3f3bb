// Stand-in for the host app's absent class StreamFunction2: only the members that the project's files call.
package app.core;

public class StreamFunction2 {
    public StreamFunction2(Object... args) { }
}
