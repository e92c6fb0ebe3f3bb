// Stand-in for the host app's absent class FiveWayCombiner: only the members that the project's files call.
package app.core;

public class FiveWayCombiner {
    public FiveWayCombiner(Object... args) { }
}
