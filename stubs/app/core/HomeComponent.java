// Stand-in for the host app's absent class HomeComponent: only the members that the project's files call.
package app.core;

public class HomeComponent {
    public HomeComponent(Object... args) { }
    public java.lang.Object dependencies;
}
