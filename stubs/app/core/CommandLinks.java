// Stand-in for the host app's absent class CommandLinks: only the members that the project's files call.
package app.core;

public class CommandLinks {
    public CommandLinks(Object... args) { }
    public static java.util.List<java.lang.String> linksOf(Object... args) { return null; }
}
