// Stand-in for the host app's absent class ModeSource: only the members that the project's files call.
package app.core;

public class ModeSource extends app.core.ShuffleSource {
    public ModeSource(Object... args) { }
    public <T> T mode(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable modes(Object... args) { return null; }
    public app.core.PlayMode getMode(Object... args) { return null; }
}
