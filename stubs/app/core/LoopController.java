// Stand-in for the host app's absent class LoopController: only the members that the project's files call.
package app.core;

public class LoopController {
    public Object disposable;
    public com.spotify.mobius.MobiusLoop loop;
    public LoopController(Object... args) { }
}
