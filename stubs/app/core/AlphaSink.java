// Stand-in for the host app's absent class AlphaSink: only the members that the project's files call.
package app.core;

public class AlphaSink {
    public AlphaSink(Object... args) { }
    public void accept(Object... args) { }
}
