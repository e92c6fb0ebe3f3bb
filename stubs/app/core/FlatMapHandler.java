// Stand-in for the host app's absent class FlatMapHandler: only the members that the project's files call.
package app.core;

public class FlatMapHandler {
    public FlatMapHandler(Object... args) { }
}
