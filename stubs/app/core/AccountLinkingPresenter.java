// Stand-in for the host app's absent class AccountLinkingPresenter: only the members that the project's files call.
package app.core;

public class AccountLinkingPresenter {
    public app.core.Availability availability;
    public app.core.Disposables disposables;
    public Object featureFlags;
    public app.core.DeviceInfo linkingId;
    public app.core.Logger logger;
    public Object request;
    public Object stateSource;
    public void reportResult(int a0, java.lang.String a1, app.core.DeviceInfo a2) { }
}
