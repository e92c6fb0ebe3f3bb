// Stand-in for the host app's absent class BirthdayExperienceV2: only the members that the project's files call.
package com.spotify.birthdays.gift.v1;

public class BirthdayExperienceV2 {
    public BirthdayExperienceV2(Object... args) { }
    public BirthdayExperienceV2.Avatar getAvatar(Object... args) { return null; }
    public BirthdayExperienceV2.BackgroundPart getBackground(Object... args) { return null; }
    public static class BackgroundPart {
        public java.lang.String getUri(Object... args) { return null; }
    }
    public static class Avatar {
        public <T> T getUri(Object... args) { return null; }
    }
}
