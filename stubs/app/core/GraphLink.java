// Stand-in for the host app's absent class GraphLink: only the members that the project's files call.
package app.core;

public class GraphLink {
    public GraphLink(Object... args) { }
}
