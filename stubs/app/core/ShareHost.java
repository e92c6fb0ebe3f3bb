// Stand-in for the host app's absent class ShareHost: only the members that the project's files call.
package app.core;

public class ShareHost {
    public ShareHost(Object... args) { }
    public app.core.DisposableBag disposables;
    public app.core.ShareInfoFactory shareInfo;
}
