// Stand-in for the host app's absent class BodyBadge: only the members that the project's files call.
package app.core;

public class BodyBadge {
    public BodyBadge(Object... args) { }
}
