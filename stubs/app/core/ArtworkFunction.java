// Stand-in for the host app's absent class ArtworkFunction: only the members that the project's files call.
package app.core;

public class ArtworkFunction {
    public ArtworkFunction(Object... args) { }
}
