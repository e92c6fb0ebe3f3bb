// Stand-in for the host app's absent class Nav: only the members that the project's files call.
package app.core;

public class Nav {
    public Nav(Object... args) { }
}
