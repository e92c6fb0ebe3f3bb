// Stand-in for the host app's absent class ParentJob: only the members that the project's files call.
package app.core;

public class ParentJob {
    public static ChildNode nextChild(ChildNode a0) { return null; }
    public Object finalState(FinishingState a0, Object a1) { return null; }
    public void complete(Object a0) { }
}
