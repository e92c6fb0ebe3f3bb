// Stand-in for the host app's absent class AssistedCurationView: only the members that the project's files call.
package app.core;

public class AssistedCurationView implements app.core.MobiusView {
    public AssistedCurationView() { }
    public AssistedCurationView(app.core.LoopInputs a0, com.spotify.mobius.MobiusLoop.Controller a1) { }
    public Object getView() { return null; }
    public android.os.Bundle serialize() { return new android.os.Bundle(); }
    public void start() { }
    public void stop() { }
}
