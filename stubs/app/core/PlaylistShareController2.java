// Stand-in for the host app's absent class PlaylistShareController2: the share controller that ClickDispatcher reads (a second host type of the name PlaylistShareController; the in-build PlaylistShareController has no source, settings, account or textTransformer).
package app.core;

public class PlaylistShareController2 {
    public PlaylistShareController2(Object... args) { }
    public io.reactivex.rxjava3.core.Observable source;
    public app.core.PlaybackSettings2 settings;
    public app.core.AccountStore account;
    public app.core.TextTransformer textTransformer;
}
