// Stand-in for the host app's absent class DetailsLoader: only the members that the project's files call.
package app.core;

public class DetailsLoader {
    public DetailsLoader(Object... args) { }
}
