// Stand-in for the host app's absent class BiasedAlignment: only the members that the project's files call.
package app.core;

public class BiasedAlignment extends app.core.HorizontalAlignment {
    public BiasedAlignment(Object... args) { }
}
