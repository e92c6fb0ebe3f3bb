// Stand-in for the host app's absent class GuestParamsCombiner: only the members that the project's files call.
package app.core;

public class GuestParamsCombiner {
    public GuestParamsCombiner(Object... args) { }
}
