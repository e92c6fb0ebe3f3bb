// Stand-in for the host app's absent class ViewDensity: only the members that the project's files call.
package app.core;

public class ViewDensity {
    public ViewDensity(Object... args) { }
    public static java.lang.Object LIST;
}
