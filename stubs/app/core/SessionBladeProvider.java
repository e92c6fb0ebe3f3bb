// Stand-in for the host app's absent class SessionBladeProvider: only the members that the project's files call.
package app.core;

public class SessionBladeProvider {
    public SessionBladeProvider(Object... args) { }
}
