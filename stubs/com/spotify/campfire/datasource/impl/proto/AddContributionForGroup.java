// Stand-in for the host app's absent class AddContributionForGroup: only the members that the project's files call.
package com.spotify.campfire.datasource.impl.proto;

public class AddContributionForGroup {
    public static void setGroupDetail(Object p0, GroupDetail p1) {  }
    public static void setContributionPayload(Object p0, ContributionPayload p1) {  }
}
