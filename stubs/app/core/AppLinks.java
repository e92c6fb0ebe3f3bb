// Stand-in for the host app's absent class AppLinks: only the members that the project's files call.
package app.core;

public class AppLinks {
    public AppLinks(Object... args) { }
}
