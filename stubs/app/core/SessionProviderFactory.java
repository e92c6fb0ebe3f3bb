// Stand-in for the host app's absent class SessionProviderFactory: only the members that the project's files call.
package app.core;

public class SessionProviderFactory {
    public SessionProviderFactory(Object... args) { }
}
