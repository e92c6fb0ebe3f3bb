// Stand-in for the host app's absent class StateData: only the members that the project's files call.
package app.core;

public class StateData {
    public java.lang.Object enterAnim;
    public java.lang.Object exitAnim;
    public java.lang.Object popEnterAnim;
    public java.lang.Object popExitAnim;
    public StateData() { }
    public StateData(java.lang.Object p0, java.lang.Object p1, long p2) { }
}
