// Stand-in for the host app's absent class HeaderCombiner: only the members that the project's files call.
package app.core;

public class HeaderCombiner {
    public HeaderCombiner() {
    }
    public HeaderCombiner(HeaderFlowFactory p0, EntityState p1, Object p2) {
    }
}
