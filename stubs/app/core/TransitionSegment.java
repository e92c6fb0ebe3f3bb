// Stand-in for the host app's absent class TransitionSegment: only the members that the project's files call.
package app.core;

public class TransitionSegment {
    public boolean isFromTo(app.core.FieldFocusState p0, app.core.FieldFocusState p1) { return false; }
}
