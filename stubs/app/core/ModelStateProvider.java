// Stand-in for the host app's absent class ModelStateProvider: only the members that the project's files call.
package app.core;

public class ModelStateProvider {
    public ModelStateProvider(com.spotify.mobius.android.MobiusLoopViewModel a0, int a1) { }
    public ModelStateProvider() { }
}
