// Stand-in for the host app's absent class EntityUriProvider: only the members that the project's files call.
package app.core;

public class EntityUriProvider {
    public EntityUriProvider(Object... args) { }
}
