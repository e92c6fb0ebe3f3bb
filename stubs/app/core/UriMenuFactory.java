// Stand-in for the host app's absent class UriMenuFactory: only the members that the project's files call.
package app.core;

public class UriMenuFactory {
    public UriMenuFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
