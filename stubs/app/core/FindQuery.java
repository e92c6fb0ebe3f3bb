// Stand-in for the host app's absent class FindQuery: only the members that the project's files call.
package app.core;

public class FindQuery {
    public FindQuery(Object... args) { }
    public static app.core.FindQuery EMPTY;
}
