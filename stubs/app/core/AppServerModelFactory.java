// Stand-in for the host app's absent class AppServerModelFactory: only the members that the project's files call.
package app.core;

public class AppServerModelFactory {
    public AppServerModelFactory(Object... args) { }
}
