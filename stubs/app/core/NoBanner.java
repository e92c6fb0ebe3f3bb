// Stand-in for the host app's absent class NoBanner: only the members that the project's files call.
package app.core;

public class NoBanner {
    public NoBanner(Object... args) { }
}
