// Stand-in for the host app's absent class PlaceContent: only the members that the project's files call.
package app.core;

public class PlaceContent implements RowContent2 {
    public PlaceContent(java.lang.String p0, java.lang.String p1, com.google.android.gms.maps.model.LatLng p2) {}
}
