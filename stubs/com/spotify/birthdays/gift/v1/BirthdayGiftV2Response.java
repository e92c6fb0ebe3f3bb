// Stand-in for the host app's absent class BirthdayGiftV2Response: only the members that the project's files call.
package com.spotify.birthdays.gift.v1;

public class BirthdayGiftV2Response {
    public BirthdayGiftV2Response(Object... args) { }
    public com.spotify.birthdays.gift.v1.BirthdayExperienceV2 getExperience(Object... args) { return null; }
    public com.spotify.birthdays.gift.v1.ModalStrings getModalStrings(Object... args) { return null; }
    public int getResultCaseValue(Object... args) { return 0; }
    public com.spotify.birthdays.gift.v1.WindowIneligible getWindowIneligible(Object... args) { return null; }
}
