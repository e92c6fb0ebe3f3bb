// Stand-in for the host app's absent class LocationDetails: only the members that the project's files call.
package app.core;

public class LocationDetails {
    public java.lang.String title;
    public java.lang.String uri;
    public java.lang.String id;
}
