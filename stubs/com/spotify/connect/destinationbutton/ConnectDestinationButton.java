// Stand-in for the host app's absent class ConnectDestinationButton: only the members that the project's files call.
package com.spotify.connect.destinationbutton;

public class ConnectDestinationButton {
    public ConnectDestinationButton(Object... args) { }
    public app.core.IconFactory2 iconFactory;
    public <T> T getView(Object... args) { return null; }
    public void resetState(Object... args) { }
    public void setImageDrawable(Object... args) { }
    public void setIcon(Object... args) { }
}
