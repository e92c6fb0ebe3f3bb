// Stand-in for the host app's absent class ViewStateFactory: only the members that the project's files call.
package app.core;

public class ViewStateFactory {
    public ViewStateFactory(Object... args) { }
}
