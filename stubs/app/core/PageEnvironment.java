// Stand-in for the host app's absent class PageEnvironment: only the members that the project's files call.
package app.core;

public class PageEnvironment {
    public PageEnvironment(Object... args) { }
}
