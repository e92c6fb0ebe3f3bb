// Stand-in for the host app's absent class PrimaryGraph: only the members that the project's files call.
package app.core;

public class PrimaryGraph {
    public FilterDao providers;
}
