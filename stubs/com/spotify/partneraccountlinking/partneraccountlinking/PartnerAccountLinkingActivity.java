// Stand-in for the host app's absent class PartnerAccountLinkingActivity: only the members that the project's files call.
package com.spotify.partneraccountlinking.partneraccountlinking;

public class PartnerAccountLinkingActivity {
    public PartnerAccountLinkingActivity(Object... args) { }
    public android.content.Intent getIntent(Object... args) { return null; }
    public <T> T provideLinkingDependency(Object... args) { return null; }
}
