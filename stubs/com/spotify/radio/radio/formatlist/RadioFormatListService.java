// Stand-in for the host app's absent class RadioFormatListService: only the members that the project's files call.
package com.spotify.radio.radio.formatlist;

public class RadioFormatListService {
    public RadioFormatListService(Object... args) { }
    public static int SERVICE_ID;
    public app.core.Toaster toaster;
    public void stopSelf(Object... args) { }
}
