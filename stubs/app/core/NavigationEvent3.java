// Stand-in for the host app's absent class NavigationEvent3: only the members that the project's files call.
package app.core;

public class NavigationEvent3 {
    public NavigationEvent3(Object... args) { }
    public java.lang.Object id;
    public app.core.NavigationEvent3.Location location;
    public static class Location {
        public java.lang.Object uri;
    }
}
