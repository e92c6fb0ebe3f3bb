// Stand-in for the host app's absent class CreatorPageLoader: only the members that the project's files call.
package app.core;

public class CreatorPageLoader {
    public CreatorPageLoader(Object... args) { }
}
