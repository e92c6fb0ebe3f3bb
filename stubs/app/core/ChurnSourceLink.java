// Stand-in for the host app's absent class ChurnSourceLink: only the members that the project's files call.
package app.core;

public class ChurnSourceLink {
    public ChurnSourceLink(Object... args) { }
}
