// Stand-in for the host app's absent class ErrorStatePage (with its nested Events): only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.errorstateview;

public class ErrorStatePage {
    public enum Events {
        Clicked
    }
}
