// Stand-in for the host app's absent class PremiumAccountManagementWebviewActivity: only the members that the project's files call.
package com.spotify.premiumaccountmanagement.management.page;

public class PremiumAccountManagementWebviewActivity {
    public PremiumAccountManagementWebviewActivity(Object... args) { }
}
