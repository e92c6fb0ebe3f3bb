// Stand-in for the host app's absent class PrepareFlatMap: only the members that the project's files call.
package app.core;

public class PrepareFlatMap {
    public PrepareFlatMap(Object... args) { }
}
