// Stand-in for the host app's absent class NudgeEnvironment: only the members that the project's files call.
package app.core;

public class NudgeEnvironment {
    public NudgeEnvironment(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object nudgeFactory;
}
