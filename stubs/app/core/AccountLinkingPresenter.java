// Stand-in for the host app's absent class AccountLinkingPresenter: only the members that the project's files call.
package app.core;

public class AccountLinkingPresenter {
    public app.core.Availability availability;
    public app.core.Disposables disposables;
    public AccountLinkingPresenter.FlagsPart featureFlags;
    public static class FlagsPart {
        public Object linkingFlag;
    }
    public app.core.DeviceInfo linkingId;
    public app.core.Logger logger;
    public Object request;
    public AccountLinkingPresenter.StateSourcePart stateSource;
    public static class StateSourcePart {
        public Object flowable;
    }
    public void reportResult(int a0, java.lang.String a1, app.core.DeviceInfo a2) { }
}
