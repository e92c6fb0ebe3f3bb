// Stand-in for the host app's absent class NimLoader: only the members that the project's files call.
package app.core;

public class NimLoader {
    public NimLoader(Object... args) { }
}
