// Stand-in for the host app's absent class Router2: only the members that the project's files call.
package app.core;

public class Router2 {
    public Router2(Object... args) { }
}
