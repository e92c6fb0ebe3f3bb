// Stand-in for the host app's absent class VisibilityModel: only the members that the project's files call.
package app.core;

public class VisibilityModel {
    public VisibilityModel(boolean a0) { }
    public VisibilityModel() { }
    public static boolean visible;
}
