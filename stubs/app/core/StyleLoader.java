// Stand-in for the host app's absent class StyleLoader: only the members that the project's files call.
package app.core;

public class StyleLoader {
    public StyleLoader(Object... args) { }
}
