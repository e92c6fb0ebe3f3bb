// Stand-in for the host app's absent class SessionConfigFactory: only the members that the project's files call.
package app.core;

public class SessionConfigFactory {
    public SessionConfigFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
