// Stand-in for the host app's absent class WindowIneligible: only the members that the project's files call.
package com.spotify.birthdays.gift.v1;

public class WindowIneligible {
    public WindowIneligible(Object... args) { }
    public java.lang.String getErrorMessage(Object... args) { return null; }
    public <T> T getModalStrings(Object... args) { return null; }
}
