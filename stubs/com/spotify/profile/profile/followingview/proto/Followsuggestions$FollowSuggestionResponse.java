// Stand-in for the host app's absent class Followsuggestions$FollowSuggestionResponse: only the members that the project's files call.
package com.spotify.profile.profile.followingview.proto;

public class Followsuggestions$FollowSuggestionResponse extends waokhttp3.ResponseBody {
    public Followsuggestions$FollowSuggestionResponse(Object... args) { }
    public static <T> T A(Object... args) { return null; }
    public <T> T B(Object... args) { return null; }
}
