// Stand-in for the host app's absent class FlatMapSource: only the members that the project's files call.
package app.core;

public class FlatMapSource {
    public FlatMapSource(Object... args) { }
    public java.lang.Object source;
}
