// Stand-in for the host app's absent class StyledTextRowComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class StyledTextRowComponent {
    public StyledTextRowComponent(Object... args) { }
    public <T> T getStyle(Object... args) { return null; }
    public java.lang.String getText(Object... args) { return null; }
    public static com.spotify.watchfeed.component.item.v1.StyledTextRowComponent parseFrom(Object... args) { return null; }
}
