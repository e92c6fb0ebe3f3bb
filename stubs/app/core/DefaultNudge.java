// Stand-in for the host app's absent class DefaultNudge: only the members that the project's files call.
package app.core;

public class DefaultNudge {
    public DefaultNudge(Object... args) { }
}
