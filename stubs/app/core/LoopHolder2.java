// Stand-in for the host app's absent class LoopHolder2: only the members that the project's files call.
package app.core;

public class LoopHolder2 {
    public app.core.ConnectionPool connections;
    public java.lang.Object disposable;
    public app.core.LoopHolder2.FlagsPart flags;
    public app.core.LoopHolder2.HolderPart holder;
    public com.spotify.mobius.MobiusLoop loop;
    public app.core.UserPresenter presenter;
    public com.spotify.mobius.Loop primaryLoop;
    public com.spotify.mobius.Loop secondaryLoop;
    public com.spotify.mobius.android.MobiusLoopViewModel viewModel;
    public static class FlagsPart {
        public app.core.LoopHolder2.EnabledPart enabled;
    }
    public static class HolderPart {
        public com.spotify.mobius.MobiusLoop loop;
    }
    public static class EnabledPart {
        public boolean isEnabled(Object... args) { return false; }
    }
}
