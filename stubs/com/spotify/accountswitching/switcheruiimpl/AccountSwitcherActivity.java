// Stand-in for the host app's absent class AccountSwitcherActivity: only the members that the project's files call.
package com.spotify.accountswitching.switcheruiimpl;

public class AccountSwitcherActivity {
    public AccountSwitcherActivity(Object... args) { }
}
