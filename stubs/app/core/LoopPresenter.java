// Stand-in for the host app's absent class LoopPresenter: only the members that the project's files call.
package app.core;

public class LoopPresenter {
    public com.spotify.mobius.MobiusLoop mobiusLoop;
}
