// Stand-in for the host app's absent class VisibilityCombiner: only the members that the project's files call.
package app.core;

public class VisibilityCombiner {
    public VisibilityCombiner(Object... args) { }
}
