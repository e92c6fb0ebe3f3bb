// Stand-in for the host app's absent class ReadAlongRoute: only the members that the project's files call.
package app.core;

public class ReadAlongRoute {
    public ReadAlongRoute(Object... args) { }
}
