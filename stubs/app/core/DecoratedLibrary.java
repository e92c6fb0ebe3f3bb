// Stand-in for the host app's absent class DecoratedLibrary: only the members that the project's files call.
package app.core;

public class DecoratedLibrary {
    public DecoratedLibrary(Object... args) { }
}
