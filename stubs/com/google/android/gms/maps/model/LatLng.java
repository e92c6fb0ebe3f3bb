// Stand-in for the host app's absent class LatLng: only the members that the project's files call.
package com.google.android.gms.maps.model;

public class LatLng {
    public LatLng(double p0, double p1) {}
}
