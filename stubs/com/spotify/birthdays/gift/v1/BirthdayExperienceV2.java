// Stand-in for the host app's absent class BirthdayExperienceV2: only the members that the project's files call.
package com.spotify.birthdays.gift.v1;

public class BirthdayExperienceV2 {
    public BirthdayExperienceV2(Object... args) { }
    public <T> T getAvatar(Object... args) { return null; }
    public <T> T getBackground(Object... args) { return null; }
}
