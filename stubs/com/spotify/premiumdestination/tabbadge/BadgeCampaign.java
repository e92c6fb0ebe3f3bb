// Stand-in for the host app's absent class BadgeCampaign: only the members that the project's files call.
package com.spotify.premiumdestination.tabbadge;

public class BadgeCampaign {
}
