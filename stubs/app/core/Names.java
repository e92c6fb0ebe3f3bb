// Stand-in for the host app's absent class Names: only the members that the project's files call.
package app.core;

public class Names {
    public Names(Object... args) { }
    public static app.core.MediaResolver mediaResolver(Object... args) { return null; }
}
