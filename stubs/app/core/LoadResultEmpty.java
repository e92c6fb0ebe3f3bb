// Stand-in for the host app's absent class LoadResultEmpty: only the members that the project's files call.
package app.core;

public class LoadResultEmpty {
    public LoadResultEmpty(Object... args) { }
}
