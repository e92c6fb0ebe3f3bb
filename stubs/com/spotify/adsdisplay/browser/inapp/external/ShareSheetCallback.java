// Stand-in for the host app's absent class ShareSheetCallback: only the members that the project's files call.
package com.spotify.adsdisplay.browser.inapp.external;

public class ShareSheetCallback {
    public ShareSheetCallback(Object... args) { }
}
