// Stand-in for the host app's absent class HomeModel: only the members that the project's files call.
package app.core;

public class HomeModel {
    public HomeModel(Object... args) { }
}
