// Stand-in for the host app's absent class SessionObject: only the members that the project's files call.
package app.core;

public class SessionObject extends app.core.LoaderArgs {
    public SessionObject(Object... args) { }
}
