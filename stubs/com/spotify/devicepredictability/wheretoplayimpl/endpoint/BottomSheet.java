// Stand-in for the host app's absent class BottomSheet: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class BottomSheet {
    public BottomSheet(Object... args) {
    }
    public java.lang.String buttonText;
    public java.lang.String description;
    public java.lang.String title;
}
