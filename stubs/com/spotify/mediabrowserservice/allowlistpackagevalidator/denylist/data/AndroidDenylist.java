// Stand-in for the host app's absent class AndroidDenylist: only the members that the project's files call.
package com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.data;

public class AndroidDenylist {
    public AndroidDenylist(Object... args) { }
    public java.util.List entries;
}
