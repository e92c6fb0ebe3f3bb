// Stand-in for the value of the host app's absent AccountSwitchOwner.view (its class is not known): only the members that the project's files call.
package app.core;

public class AccountSwitchOwnerView {

    public BannerBinding bannerBinder;
    public void updateCloseAction(Object p0, boolean p1) {}
}
