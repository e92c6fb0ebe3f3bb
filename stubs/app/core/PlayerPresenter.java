// Stand-in for the host app's absent class PlayerPresenter: only the members that the project's files call.
package app.core;

public class PlayerPresenter {
    public PlayerPresenter(Object... args) { }
    public android.app.Activity activity(Object... args) { return null; }
    public android.content.res.Resources getContext(Object... args) { return null; }
    public app.core.PipIntentsFactory pipIntentsFactory;
    public android.app.RemoteAction playPauseAction(Object... args) { return null; }
    public app.core.SubscriptionHolder localPlaybackProvider;
    public android.view.View adLabelView;
    public android.content.Context requireContext(Object... args) { return null; }
}
