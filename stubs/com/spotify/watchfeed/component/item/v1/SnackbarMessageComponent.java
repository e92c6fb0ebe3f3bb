// Stand-in for the host app's absent class SnackbarMessageComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class SnackbarMessageComponent {
    public SnackbarMessageComponent(Object... args) { }
    public <T> T getAction(Object... args) { return null; }
    public <T> T getMessage(Object... args) { return null; }
    public <T> T getStyle(Object... args) { return null; }
    public boolean hasAction(Object... args) { return false; }
}
