// Stand-in for the host app's absent class Policies: only the members that the project's files call.
package app.core;

public class Policies {
    public Policies(Object... args) { }
    public static app.core.NetworkPolicy from(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
