// Stand-in for the host app's absent class ResolvedColor: only the members that the project's files call.
package app.core;

public class ResolvedColor {
    public ResolvedColor(Object... args) { }
}
