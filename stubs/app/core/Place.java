// Stand-in for the host app's absent class Place: only the members that the project's files call.
package app.core;

public class Place {
    public Place(Object... args) {
    }
    public Object destination;
    public String label;
    public com.google.android.gms.maps.model.LatLng location;
    public String url;
}
