// Stand-in for the host app's absent class ProfileListPage: only the members that the project's files call.
package com.spotify.profile.profilelist;

public class ProfileListPage {
    public ProfileListPage(Object... args) { }
    public static class FailLoadingProfileListException extends RuntimeException {
        public FailLoadingProfileListException(Object... args) { }
    }
}
