// Stand-in for the host app's absent class LoopWrapper: only the members that the project's files call.
package app.core;

public class LoopWrapper extends app.core.Wrapper {
    public LoopWrapper(Object... args) { }
    public com.spotify.mobius.MobiusLoop.Controller controller;
}
