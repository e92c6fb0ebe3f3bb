// Stand-in for the host app's absent class NavigationDetails: only the members that the project's files call.
package app.core;

public class NavigationDetails {
    public NavigationDetails(Object... args) { }
    public java.lang.Object source;
    public java.lang.Object target;
}
