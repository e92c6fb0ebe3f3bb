// Stand-in for the host app's absent class MapFunction: only the members that the project's files call.
package app.core;

public class MapFunction {
    public MapFunction(Object... args) { }
}
