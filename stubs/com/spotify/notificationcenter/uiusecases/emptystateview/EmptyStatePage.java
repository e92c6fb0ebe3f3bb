// Stand-in for the host app's absent class EmptyStatePage: only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.emptystateview;

public class EmptyStatePage {
    public EmptyStatePage(Object... args) { }
}
