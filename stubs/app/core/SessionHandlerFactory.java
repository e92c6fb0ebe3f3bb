// Stand-in for the host app's absent class SessionHandlerFactory: only the members that the project's files call.
package app.core;

public class SessionHandlerFactory {
    public SessionHandlerFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
