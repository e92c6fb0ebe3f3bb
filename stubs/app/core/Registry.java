// Stand-in for the host app's absent class Registry: only the members that the project's files call.
package app.core;

public class Registry {
    public app.core.LibraryClient client() { return null; }
}
