// Stand-in for the host app's absent class WhereToPlayResponseData: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class WhereToPlayResponseData {
    public WhereToPlayResponseData(Object... args) { }
    public com.spotify.devicepredictability.wheretoplayimpl.endpoint.BottomSheet bottomSheet;
    public com.spotify.devicepredictability.wheretoplayimpl.endpoint.MultiOptionBottomSheet multiOptionBottomSheet;
    public java.util.List optionIds;
    public com.spotify.devicepredictability.wheretoplayimpl.endpoint.Tooltip tooltip;
    public java.lang.String type;
}
