// Stand-in for the host app's absent class Router3: only the members that the project's files call.
package app.core;

public class Router3 {
    public Router3(Object... args) { }
}
