// Stand-in for the host app's absent class ConnectLabel: only the members that the project's files call.
package com.spotify.connect.destinationbutton;

public class ConnectLabel extends android.view.View {
    public ConnectLabel(Object... args) { super((android.content.Context) null); }
    public void bind(Object... args) { }
    public static void bindConnecting(Object... args) { }
    public void setVisibility(Object... args) { }
}
