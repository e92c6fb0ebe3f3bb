// Stand-in for the host app's absent class ProfileEntityPage: only the members that the project's files call.
package com.spotify.profile.profile.entity;

public class ProfileEntityPage {
    public ProfileEntityPage(Object... args) { }
    public static class FailLoadingProfileEntityException extends RuntimeException {
        public FailLoadingProfileEntityException(Object... args) { }
    }
}
