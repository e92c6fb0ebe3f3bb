// Stand-in for the host app's absent class MakePrivateTracker: only the members that the project's files call.
package app.core;

public class MakePrivateTracker {
    public MakePrivateTracker(Object... args) { }
    public java.lang.Object logger;
    public java.lang.Object rootState;
}
