// Stand-in for the host app's absent class MultiOptionBottomSheet: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class MultiOptionBottomSheet {
    public MultiOptionBottomSheet(Object... args) { }
    public java.lang.String description;
    public java.lang.String primaryButtonText;
    public java.lang.String secondaryButtonText;
    public java.lang.String title;
}
