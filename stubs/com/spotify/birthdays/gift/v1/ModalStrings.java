// Stand-in for the host app's absent class ModalStrings: only the members that the project's files call.
package com.spotify.birthdays.gift.v1;

public class ModalStrings {
    public ModalStrings(Object... args) { }
}
