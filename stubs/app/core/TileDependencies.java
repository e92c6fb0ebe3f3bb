// Stand-in for the host app's absent class TileDependencies: only the members that the project's files call.
package app.core;

public class TileDependencies {
    public TileDependencies(Object... args) { }
}
