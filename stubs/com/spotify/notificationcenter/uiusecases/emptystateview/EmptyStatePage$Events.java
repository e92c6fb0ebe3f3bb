// Stand-in for the host app's absent class EmptyStatePage$Events: only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.emptystateview;

public enum EmptyStatePage$Events {
    Clicked
}
