// Stand-in for the host app's absent class SocialHolder: only the members that the project's files call.
package app.core;

public class SocialHolder {
    public SocialHolder(Object... args) { }
    public app.core.SocialConnectClient client;
    public app.core.PlayerStore store;
    public com.spotify.mobius.android.MobiusLoopViewModel viewModel;
}
