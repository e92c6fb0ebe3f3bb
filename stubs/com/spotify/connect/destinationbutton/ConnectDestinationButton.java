// Stand-in for the host app's absent class ConnectDestinationButton: only the members that the project's files call.
package com.spotify.connect.destinationbutton;

public class ConnectDestinationButton extends app.core.DestinationButtonView {
    public ConnectDestinationButton(Object... args) { }
    public app.core.IconFactory2 iconFactory;
    public void resetState(Object... args) { }
    public void showConnecting(String text, app.core.Icon2 icon, boolean connecting, int number) { }
    public void setImageDrawable(Object... args) { }
    public void setIcon(Object... args) { }
}
