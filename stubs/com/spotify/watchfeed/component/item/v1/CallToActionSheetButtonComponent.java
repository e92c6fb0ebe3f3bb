// Stand-in for the host app's absent class CallToActionSheetButtonComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class CallToActionSheetButtonComponent {
    public CallToActionSheetButtonComponent(Object... args) { }
    public java.lang.String getActionUri(Object... args) { return null; }
    public java.lang.String getColor(Object... args) { return null; }
    public <T> T getLoggingId(Object... args) { return null; }
    public com.google.protobuf.Any getSheetContent(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
    public static com.spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent parseFrom(Object... args) { return null; }
}
