// Stand-in for the host app's absent class NavigationModel: only the members that the project's files call.
package app.core;

public class NavigationModel {
    public NavigationModel(Object... args) { }
}
