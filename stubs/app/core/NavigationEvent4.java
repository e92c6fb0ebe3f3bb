// Stand-in for the host app's absent class NavigationEvent4: only the members that the project's files call.
package app.core;

public class NavigationEvent4 {
    public java.lang.Object id;
    public app.core.NavigationEvent4.Location location;
    public static class Location {
        public java.lang.Object uri;
    }
}
