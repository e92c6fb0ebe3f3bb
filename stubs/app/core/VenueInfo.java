// Stand-in for the host app's absent class VenueInfo: only the members that the project's files call.
package app.core;

public class VenueInfo {
    public VenueInfo(Object... args) { }
    public java.lang.String address;
    public java.lang.String city;
    public java.lang.String description;
    public int iconType;
    public java.lang.String id;
    public java.lang.String imageUrl;
    public com.google.android.gms.maps.model.LatLng latLng;
    public java.lang.String location;
    public java.lang.String name;
    public java.lang.String subtitle;
    public java.lang.String title;
}
