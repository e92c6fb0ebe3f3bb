// Stand-in for the host app's absent class LocalSourceFactory: only the members that the project's files call.
package app.core;

public class LocalSourceFactory {
    public LocalSourceFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
