// Stand-in for the host app's absent class InsetsSides: only the members that the project's files call.
package app.core;

public class InsetsSides {
    public InsetsSides(Object... args) { }
}
