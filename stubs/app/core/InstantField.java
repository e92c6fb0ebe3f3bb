// Stand-in for the host app's absent class InstantField: only the members that the project's files call.
package app.core;

public class InstantField {
    public InstantField(Object... args) { }
    public static app.core.InstantField INSTANT_SECONDS;
}
