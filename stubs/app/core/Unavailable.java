// Stand-in for the host app's absent class Unavailable: only the members that the project's files call.
package app.core;

public non-sealed class Unavailable implements app.core.Availability2 {
    public Unavailable(Object... args) { }
    public static app.core.Availability INSTANCE;
}
