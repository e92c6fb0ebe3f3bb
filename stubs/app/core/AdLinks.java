// Stand-in for the host app's absent class AdLinks: only the members that the project's files call.
package app.core;

public class AdLinks {
    public AdLinks(Object... args) { }
    public static app.core.AdLink of(Object... args) { return null; }
}
