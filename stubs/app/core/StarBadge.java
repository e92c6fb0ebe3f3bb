// Stand-in for the host app's absent class StarBadge: only the members that the project's files call.
package app.core;

public class StarBadge extends Badge {
    public StarBadge(Object... args) { }
}
