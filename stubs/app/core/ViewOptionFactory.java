// Stand-in for the host app's absent class ViewOptionFactory: only the members that the project's files call.
package app.core;

public class ViewOptionFactory {
    public ViewOptionFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
