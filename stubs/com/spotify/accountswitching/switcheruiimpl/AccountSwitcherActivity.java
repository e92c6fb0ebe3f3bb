// Stand-in for the host app's absent class AccountSwitcherActivity: only the members that the project's files call.
package com.spotify.accountswitching.switcheruiimpl;

public class AccountSwitcherActivity {
    public AccountSwitcherActivity(Object... args) { }
    public Object activityMonitor;
    public Object appConfig;
    public Object componentProvider;
    public Object presenter;
    public Object userAccount;
}
