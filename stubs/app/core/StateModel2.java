// Stand-in for the host app's absent class StateModel (not the project's StateModel): only the members that the project's files call.
package app.core;

public class StateModel2 {
    public int state;

    public StateModel2() { }

    public StateModel2(String p0, String p1, String p2, String p3, Object p4, String p5, String p6, boolean p7, boolean p8) { }
}
