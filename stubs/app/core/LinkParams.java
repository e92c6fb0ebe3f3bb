// Stand-in for the host app's absent class LinkParams: only the members that the project's files call.
package app.core;

public class LinkParams {
    public LinkParams(Object... args) { }
}
