// Stand-in for the host app's absent class mir: only the members that the project's files call.
package app.core;

public class mir {
    public mir(Object... args) { }
    public app.core.y8r header(Object... args) { return null; }
    public <T> T toBuilder(Object... args) { return null; }
}
